/*
 * Shows a list of passengers and turns taps into selection or deletion, depending on the item type
 * given at construction. Each holder sets its checkbox up once for that type, then binds a name,
 * ID text and an adult/child label from a ZMPassenger. Taps on the row or the checkbox change the
 * selected flags in the shared list, refresh the adapter and post a SelectPsgerEvent or
 * SelectTakerEvent on RxBus. In delete mode a checkbox tap posts a DeletePsgerEvent and animates
 * the removal, after an adult-versus-child check that depends on the optional schedule type. The
 * list is held by reference, so flag changes reach anyone else holding it.
 */
package com.garvator.zoume.core.func.passenger.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.garvator.protobuf.ScheduleType;
import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.BaseAdapter;
import com.garvator.zoume.core.func.passenger.event.DeletePsgerEvent;
import com.garvator.zoume.core.func.passenger.event.SelectPsgerEvent;
import com.garvator.zoume.core.func.passenger.event.SelectTakerEvent;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.data.rxbus.RxBus;
import com.garvator.zoume.utils.IDNoUtils;

import java.util.List;

public class SelectPsgersAdapter extends BaseAdapter<SelectPsgersAdapter.SelectPsgersViewHolder> {

    private Context context;
    private List<ZMPassenger> passengers;
    /**
     * Fixed for the adapter's life; each holder reads it when it is created and again on every
     * click.
     */
    private PsgerItemType itemType;

    /**
     * Null when the three-argument constructor is used; the delete path then applies the
     * adult-count check to every passenger.
     */
    private ScheduleType mScheduleType;

    public SelectPsgersAdapter(Context context, List<ZMPassenger> passengers, PsgerItemType itemType) {
        this.context = context;
        this.passengers = passengers;
        this.itemType = itemType;
    }

    public SelectPsgersAdapter(Context context, List<ZMPassenger> passengers, PsgerItemType itemType, ScheduleType scheduleType) {
        this.context = context;
        this.passengers = passengers;
        this.itemType = itemType;
        mScheduleType = scheduleType;
    }

    @Override
    public SelectPsgersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_recycler_passenger, parent, false);

        return new SelectPsgersViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(SelectPsgersViewHolder holder, int position) {
        holder.onBindPassenger(passengers.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so no holder is bound or clicked while it is null.
        return passengers != null ? passengers.size() : 0;
    }

    public class SelectPsgersViewHolder extends BaseViewHolder {

        @BindView(R.id.rl_item_psger_info_container) RelativeLayout psgerInfoContainerRl;
        @BindView(R.id.psger_info_checkbox) CheckBox mPsgerSelectCheckBox;
        @BindView(R.id.psger_info_name_textview) TextView mPsgerNameTextView;
        @BindView(R.id.psger_info_id_textview) TextView mPsgerIdTextView;
        @BindView(R.id.psger_info_category_textview) TextView mPsgerCategoryTextView;

        public SelectPsgersViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Runs once per holder, so a recycled holder keeps this setup; a null itemType throws
            // here.
            switch (itemType) {
                case NORMAL:
                    mPsgerSelectCheckBox.setVisibility(View.GONE);
                    break;
                case MULTI_SELECT:
                    mPsgerSelectCheckBox.setButtonDrawable(R.drawable.passenger_state_selector);
                    break;
                case SINGLE_SELECT:
                    mPsgerSelectCheckBox.setButtonDrawable(R.drawable.passenger_state_selector);
                    break;
                case DELETABLE:
                    mPsgerSelectCheckBox.setButtonDrawable(R.drawable.ic_delete);
                    mPsgerSelectCheckBox.setEnabled(true);
                    mPsgerSelectCheckBox.setClickable(true);
                    break;
            }
        }

        public void onBindPassenger(ZMPassenger passenger) {
            // The checkbox mirrors the passenger's selected flag, which the click handlers change
            // before they refresh.
            mPsgerSelectCheckBox.setChecked(passenger.isSelected());
            mPsgerNameTextView.setText(passenger.getRealName());
            mPsgerIdTextView.setText(IDNoUtils.encryptIDNo(passenger.getIdNumber()));
            String psgerCategory;
            // Category 1 is labelled adult and every other value child, the same split
            // isAdultCountMoreThanChildCount uses.
            if (1 == passenger.getPsgerCategory()) {
                psgerCategory = context.getString(R.string.adult);
            } else {
                psgerCategory = context.getString(R.string.child);
            }
            mPsgerCategoryTextView.setText(psgerCategory);
        }

        @OnClick(R.id.rl_item_psger_info_container)
        void onItemClick() {
            // The layout position indexes the shared list; in NORMAL and DELETABLE modes a row tap
            // does nothing.
            ZMPassenger p = passengers.get(getLayoutPosition());

            switch (itemType) {
                case MULTI_SELECT:
                    handleMultiSelectClick(p);
                    break;
                case SINGLE_SELECT:
                    handleSingleSelectClick(p);
                    break;
            }
        }

        @OnClick(R.id.psger_info_checkbox)
        void onCheckBoxClick() {
            // Unlike a row tap, a checkbox tap in single mode goes through handleSingleCheckout,
            // and in DELETABLE mode it deletes.
            ZMPassenger zmPassenger = passengers.get(getLayoutPosition());

            switch (itemType) {
                case MULTI_SELECT:
                    handleMultiSelectClick(zmPassenger);
                    break;
                case SINGLE_SELECT:
                    handleSingleCheckout(zmPassenger);
                    break;
                case DELETABLE:
                    // With no schedule type, deleting any passenger, adult or child, first needs
                    // more adults than children in the list.
                    if (mScheduleType == null) {
                        boolean canDelete = isAdultCountMoreThanChildCount();
                        if (canDelete) {
                            RxBus.getInstance().send(new DeletePsgerEvent(zmPassenger));
                            // Only the removal animation starts here; this adapter does not change
                            // the passengers list itself.
                            notifyItemRemoved(getLayoutPosition());
                        }
                    } else {
                        switch (mScheduleType) {
                            case V_FT_BUS:
                            case V_DIY_BUS:
                                // For these two bus types only an adult's removal is checked. For
                                // example, with 1 adult and 1 child, deleting the child goes
                                // ahead, while deleting the adult shows the dialog.
                                if (1 == zmPassenger.getPsgerCategory()) {
                                    boolean canDelete = isAdultCountMoreThanChildCount();
                                    if (canDelete) {
                                        RxBus.getInstance().send(new DeletePsgerEvent(zmPassenger));
                                        notifyItemRemoved(getLayoutPosition());
                                    }
                                } else {
                                    RxBus.getInstance().send(new DeletePsgerEvent(zmPassenger));
                                    notifyItemRemoved(getLayoutPosition());
                                }
                                break;
                            default:
                                // Any other schedule type deletes without a count check.
                                RxBus.getInstance().send(new DeletePsgerEvent(zmPassenger));
                                notifyItemRemoved(getLayoutPosition());
                                break;
                        }
                    }
                    break;
            }
        }

        private void handleMultiSelectClick(ZMPassenger p) {
            // 多乘车人时
            p.setSelected(!p.isSelected());
            // Redraws every row so each checkbox shows the flipped flag before the event carries
            // the passenger.
            notifyDataSetChanged();

            RxBus.getInstance().send(new SelectPsgerEvent(p));
        }

        private void handleSingleSelectClick(ZMPassenger p) {
            // 单乘车人时，
            for (ZMPassenger ap : passengers) {
                // Matches on passengerId with equals, so a null id on the clicked passenger
                // throws. The matching entry ends selected and all others are cleared.
                if (ap.getPassengerId().equals(p.getPassengerId())) {
                    ap.setSelected(true);
                } else {
                    ap.setSelected(false);
                }
            }

            // Marks p even when no list entry matched its id, which handleSingleCheckout does not
            // do.
            p.setSelected(true);
            notifyDataSetChanged();

            RxBus.getInstance().send(new SelectTakerEvent(p));
        }

        private void handleSingleCheckout(ZMPassenger p) {
            for (ZMPassenger zmPassenger : passengers) {
                if (zmPassenger.getPassengerId().equals(p.getPassengerId())) {
                    zmPassenger.setSelected(true);
                } else {
                    zmPassenger.setSelected(false);
                }
            }

            notifyDataSetChanged();

            RxBus.getInstance().send(new SelectTakerEvent(p));
        }

        /**
         * Counts category 1 as adults and everything else as children across the whole list,
         * including the passenger being deleted. For example, 2 adults and 1 child gives 2 > 1,
         * which returns true; 1 adult and 1 child shows a hint dialog and returns false.
         */
        private boolean isAdultCountMoreThanChildCount() {
            int adultCount = 0, childCount = 0;
            for (ZMPassenger p : passengers) {
                if (1 == p.getPsgerCategory()) {
                    adultCount++;
                } else {
                    childCount++;
                }
            }

            if (adultCount <= childCount) {
                // Tapping outside the dialog does not dismiss it, and the caller skips the
                // deletion whatever the user does.
                new MaterialDialog.Builder(context).title(R.string.dialog_title_hint).content(R.string.child_cannot_more_than_adult).positiveText(R.string.dialog_confirm)
                        .positiveColorRes(R.color.app_primary_blue).canceledOnTouchOutside(false).show();
                return false;
            }

            return true;
        }
    }
}
