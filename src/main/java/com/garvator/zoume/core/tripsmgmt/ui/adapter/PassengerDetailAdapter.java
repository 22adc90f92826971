/*
 * Shows an order's passengers as list rows, one row per Contract. getView inflates a row once,
 * keeps a DetailViewHolder in the row's tag and rebinds that holder on every call. Binding fills
 * in the name, ID number, passenger type and price, colours the text by pay status, and shows the
 * cancel control only for paid passengers. The row's position is stored in the cancel control's
 * tag. Its click handler uses that position to look up the passenger, then opens a
 * CancelTicketDialogFragment for this order, which getCancelTicketDialogFragment returns
 * afterwards.
 */
package com.garvator.zoume.core.tripsmgmt.ui.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvator.protobuf.Contract;
import com.garvator.protobuf.ContractType;
import com.garvator.protobuf.OrderBizType;
import com.garvator.protobuf.OrderPayStatus;
import com.garvator.zoume.R;
import com.garvator.zoume.core.tripsmgmt.presenter.unit.RefundTicketPresenter;
import com.garvator.zoume.core.tripsmgmt.ui.fragment.dialog.CancelTicketDialogFragment;
import com.garvator.zoume.data.http.model.trips.TripPassenger;
import com.garvator.zoume.utils.StringUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 行程管理乘客信息列表的适配器
 */
public class PassengerDetailAdapter extends BaseAdapter {
    private static final String TAG = "PassengerDetailAdapter";

    @Inject
    RefundTicketPresenter mRefundTicketPresenter;

    private Context mContext;
    /**
     * The caller's list is kept, not copied, and every row read goes to it by index; it must not
     * be null.
     */
    private List<Contract> mPassengerList;
    private FragmentManager mFragmentManager;
    private String mOrderId;
    /**
     * Null when the four-argument constructor is used, and then the passenger type label is always
     * kept.
     */
    private OrderBizType mBizType;
    /**
     * Null until the first cancel click; each later click replaces it with a new dialog.
     */
    private CancelTicketDialogFragment mCancelTicketDialogFragment;

    public PassengerDetailAdapter(Context context, List<Contract> passengerList,
                                  FragmentManager fragmentManager, String orderId) {
        mContext = context;
        mPassengerList = passengerList;
        mFragmentManager = fragmentManager;
        mOrderId = orderId;
    }

    public PassengerDetailAdapter(Context context, List<Contract> passengerList, FragmentManager
            fragmentManager, String orderId, OrderBizType bizType) {
        mContext = context;
        mPassengerList = passengerList;
        mFragmentManager = fragmentManager;
        mOrderId = orderId;
        mBizType = bizType;
    }

    @Override
    public int getCount() {
        return mPassengerList.size();
    }

    @Override
    public Object getItem(int position) {
        return mPassengerList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they carry no identity beyond the row's place in the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DetailViewHolder viewHolder = null;
        // Rows are inflated without attaching to parent, because the ListView adds the returned
        // view itself.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_history_trip_detail,
                    parent, false);
            viewHolder = new DetailViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            // A recycled row already carries its holder in the tag, so no new lookups are needed.
            viewHolder = (DetailViewHolder) convertView.getTag();
        }

        Contract passenger = mPassengerList.get(position);
        // Binding runs on every call, because a recycled row still shows the previous passenger's
        // data.
        viewHolder.onBindDetailView(passenger, position);
        return convertView;
    }


    /**
     * Gives the host the last dialog opened from a row, or null if none has been opened yet.
     */
    public CancelTicketDialogFragment getCancelTicketDialogFragment() {
        return mCancelTicketDialogFragment;
    }

    /**
     * As an inner class, the holder reads the adapter's list, context, order id, business type and
     * fragment manager directly.
     */
    class DetailViewHolder {
        @BindView(R.id.tv_item_trip_detail_name)
        TextView tvName;
        @BindView(R.id.tv_item_trip_detail_identity)
        TextView tvIdentity;
        @BindView(R.id.tv_item_trip_detail_year_old)
        TextView tvYearOld;
        @BindView(R.id.tv_item_trip_detail_price)
        TextView tvPrice;
        @BindView(R.id.ll_item_trip_detail_cancel_price)
        LinearLayout mCancelPriceLl;
        @BindView(R.id.iv_item_trip_detail_cancel_price)
        ImageView cancelTicketIv;

        /**
         * ButterKnife fills the annotated fields and connects the cancel click to
         * onCancelPriceLayoutClick.
         */
        DetailViewHolder(View itemView) {
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.ll_item_trip_detail_cancel_price)
        public void onCancelPriceLayoutClick(LinearLayout linearLayout) {
            // 退掉该行乘客的车票；确认后由 Dialog 的 presenter 提交（宿主界面接上 presenter）
            Contract passenger = mPassengerList.get((Integer) linearLayout.getTag());
            // The tag holds the position set in setCancelTicket for this row. The dialog gets the
            // order id, the passenger's real name and the enum name of the contract type, for
            // example "ADULT".
            mCancelTicketDialogFragment = CancelTicketDialogFragment.newInstance(mOrderId,
                    new TripPassenger().setName(passenger.getRealname()).setType(passenger.getContractType().name()));
            // The dialog is shown under its class's simple name as the fragment tag.
            mCancelTicketDialogFragment.show(mFragmentManager, CancelTicketDialogFragment.class.getSimpleName());
        }

        /**
         * A null passenger skips all setters, so the row keeps whatever it showed before.
         */
        void onBindDetailView(Contract passenger, int position) {
            if (passenger != null) {
                OrderPayStatus payStatus = passenger.getPayStatus();
                ContractType contractType = passenger.getContractType();

                setRealName(passenger.getRealname());
                setIdentity(passenger.getIdNumber());
                setContactType(mBizType, contractType);
                setPrice(passenger.getPrice());
                // Sets the tag and visibility that the click handler relies on; the handler needs
                // the position tag.
                setCancelTicket(payStatus, position);

                // Colouring runs after the text setters and covers both the greyed and the normal
                // states.
                reactRefundStatus(payStatus);
            }
        }

        /**
         * 对退票的不同状态做出反应UI操作
         */
        void reactRefundStatus(OrderPayStatus payStatus) {
            // Only these three refund states grey out the four text fields. Any other status
            // puts back the layout's colours, since a reused row may still show them grey.
            switch (payStatus) {
                case OPS_REFUND:
                case OPS_PART_REFUND:
                case OPS_REFUNDING:
                    int color = mContext.getResources().getColor(R.color.font_color_gray);
                    tvName.setTextColor(color);
                    tvIdentity.setTextColor(color);
                    tvPrice.setTextColor(color);
                    tvYearOld.setTextColor(color);
                    break;
                default:
                    int black = mContext.getResources().getColor(R.color.font_light_black);
                    tvName.setTextColor(black);
                    tvIdentity.setTextColor(black);
                    // Outside the refund states, the price is shown in orange rather than black.
                    tvPrice.setTextColor(mContext.getResources().getColor(R.color.font_color_orange));
                    tvYearOld.setTextColor(black);
                    break;
            }
        }

        void setRealName(String name) {
            // A null or empty name clears the text the view shows.
            if (!TextUtils.isEmpty(name)) {
                tvName.setText(name);
            } else {
                tvName.setText("");
            }
        }

        void setIdentity(String IDCardNumber) {
            // The displayed text is whatever StringUtils returns for the raw ID number.
            String filteredIdentifyNumber = StringUtils.getFilteredIdentifyNumber(IDCardNumber);
            tvIdentity.setText(filteredIdentifyNumber);
        }

        void setContactType(OrderBizType bizType, ContractType contractType) {
            // A contract type other than CHILDREN or ADULT leaves the label empty.
            String contractTypeStr = "";
            switch (contractType) {
                case CHILDREN:
                    contractTypeStr = mContext.getString(R.string.route_detail_children);
                    break;
                case ADULT:
                    contractTypeStr = mContext.getString(R.string.route_detail_adult);
                    break;
            }
            // The business type can only blank the label. For example, an ADULT passenger on a
            // TICKET order shows an empty label, while a null bizType keeps "adult".
            if (bizType != null) {
                switch (bizType) {
                    case TICKET:
                    case OBT_DABA_TICKET://这些业务类型不显示乘客类型
                        contractTypeStr = "";
                        break;
                }
            }
            tvYearOld.setText(contractTypeStr);
        }

        void setPrice(double price) {
            // A negative price leaves the text unchanged, so a recycled row can still show the
            // last price it displayed.
            if (price >= 0) {
                tvPrice.setText(String.format("¥%s", StringUtils.priceFormat(price)));
            }
        }

        void setCancelTicket(OrderPayStatus payStatus, int position) {
            // Only a paid passenger's ticket can be refunded. INVISIBLE still keeps its space in the
            // row.
            mCancelPriceLl.setTag(position);
            mCancelPriceLl.setVisibility(payStatus == OrderPayStatus.PAID ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
