/*
 * Fills the passenger list on the passenger-management page. Each row shows a ZMPassenger's name,
 * ID number and ticket category from mDataList, with the selection check box hidden. The list is
 * driven through the onCustom* hooks of UpPullLoadDataAdapter. Tapping a row switches the hosting
 * UserContainerActivity into update mode and opens the edit page for that passenger.
 */
package com.garvator.zoume.core.user.ui.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvator.zoume.R;
import com.garvator.zoume.common.adapter.UpPullLoadDataAdapter;
import com.garvator.zoume.common.presenter.UpPullPresenter;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;
import com.garvator.zoume.data.http.model.base.BaseModel;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.utils.LOG;

import java.util.List;

/**
 * <p>
 * 功能：乘客管理之乘客列表的RecyclerView的适配器
 */
public class PassengerListAdapter extends UpPullLoadDataAdapter {

    private static final String TAG = "PassengerListAda";

    public PassengerListAdapter(Context context, LinearLayoutManager layoutManager, List<? extends BaseModel> dataList, UpPullPresenter upPullPresenter) {
        super(context, layoutManager, dataList, upPullPresenter);
    }

    @Override
    public RecyclerView.ViewHolder onCustomCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_recycler_passenger, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onCustomBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyViewHolder) {
            MyViewHolder viewHolder = (MyViewHolder) holder;
            // Positions outside mDataList are left unbound rather than failing on get().
            if (position >= 0 && position < mDataList.size()) {
                // Elements must be ZMPassenger; any other BaseModel would throw ClassCastException
                // here.
                ZMPassenger zmPassenger = (ZMPassenger) mDataList.get(position);
                viewHolder.onBindViewHolder(zmPassenger); // 更新数据
            }
        }
    }

    @Override
    public int getCustomItemCount() {
        // The row count equals the number of passengers in mDataList.
        return mDataList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_item_passenger)
        LinearLayout revealLayout; //整个布局的容器
        @BindView(R.id.psger_info_checkbox)
        CheckBox checkBox; // 复选框
        @BindView(R.id.psger_info_name_textview)
        TextView name; // 乘客姓名
        @BindView(R.id.psger_info_id_textview)
        TextView cardID; // 身份证
        @BindView(R.id.psger_info_category_textview)
        TextView ticketKind; // 票类

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The check box is hidden on every row of this list.
            checkBox.setVisibility(View.GONE);
        }

        @OnClick(R.id.ll_item_passenger) void onItemClick(View view) {
            if (view != null) {
                // getLayoutPosition gives the row's position in the current layout, which is used
                // directly as the mDataList index.
                int position = getLayoutPosition();
                LOG.e(TAG, "onItemClick position=" + position);
                // Acts only when the adapter's context is the container activity; otherwise the
                // tap does nothing.
                if (mContext instanceof UserContainerActivity) {
                    UserContainerActivity containerActivity = (UserContainerActivity) mContext;
                    ZMPassenger passenger = (ZMPassenger) mDataList.get(position);
                    // The mode is set before the page switch, so back and the header's right
                    // button already treat the screen as the edit page.
                    containerActivity.setDirectionFlag(UserCenterPageEnum.UPDATE_PASSENGER);
                    containerActivity.exchangeUpdatePassengerFragmentByAdd(passenger);
                }
            }

        }

        void onBindViewHolder(ZMPassenger passenger) {
            // A null passenger leaves the row's previous texts in place, which a recycled view may
            // still show.
            if (passenger != null) {
                setName(passenger.getRealName());
                setIDCard(passenger.getIdNumber());
                setTicketType(passenger.getPsgerCategory());
            }
        }

        void setName(String name) {
            // An empty name clears the text the view shows.
            if (!TextUtils.isEmpty(name)) {
                this.name.setText(name);
            } else {
                this.name.setText("");
            }
        }

        void setIDCard(String idCard) {
            // TextUtils.isEmpty treats null as empty, so a missing ID shows as blank text.
            if (!TextUtils.isEmpty(idCard)) {
                this.cardID.setText(idCard);
            } else {
                this.cardID.setText("");
            }
        }

        /**
         * 设置票类
         * @param category
         */

        void setTicketType(int category) {
            String result;
            // Maps the numeric category to a display name: ADULT and CHILD get their
            // PassengerCategory names, and any other value gives an empty label.
            switch (category) {
                case ZMPassenger.ADULT: // 成人
                    result = ZMPassenger.PassengerCategory.ADULT.getCategoryName();
                    break;
                case ZMPassenger.CHILD: // 儿童
                    result = ZMPassenger.PassengerCategory.CHILD.getCategoryName();
                    break;
                default:
                    result = "";
            }
            ticketKind.setText(result);
        }

    }
}
