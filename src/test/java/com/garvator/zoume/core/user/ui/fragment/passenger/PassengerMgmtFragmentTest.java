package com.garvator.zoume.core.user.ui.fragment.passenger;

import android.content.Intent;

import com.garvator.zoume.R;
import com.garvator.zoume.account.AccountTestSupport;
import com.garvator.zoume.common.ui.activity.AddPassengerActivity;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.utils.IDNoUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Job: saved passengers: the list with paging, adding (ID number and mobile checked) and editing. */
@RunWith(RobolectricTestRunner.class)
public class PassengerMgmtFragmentTest {

    private UserContainerActivity container;
    private PassengerMgmtFragment list;

    @Before
    public void setUp() throws Exception {
        AccountTestSupport.startLoggedOut();
    }

    @Test
    public void addedPassengerIsListedAndCanBeEdited() {
        AccountTestSupport.login("13900005555");
        openList();

        list.getView().findViewById(R.id.reveal_fragment_passenger_add_layout).performClick();
        Intent next = shadowOf(container).getNextStartedActivity();
        final AddPassengerActivity add = Robolectric.buildActivity(AddPassengerActivity.class, next).setup().get();
        AddPassengerFragment form = (AddPassengerFragment) add.getSupportFragmentManager().findFragmentByTag("Fragment");
        form.mPassengerName.setText("张三");
        form.mPassengerCardID.setText("110105194912310021");
        form.mPassengerMobile.setText("13900006666");
        form.mAdult.setChecked(true);
        add.findViewById(R.id.tv_head_right).performClick();
        assertEquals(add.getString(R.string.include_passenger_id_card_error_format), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        form.mPassengerCardID.setText(IDNoUtils.getNewIDCard("110105491231002"));
        add.findViewById(R.id.tv_head_right).performClick();
        awaitRows(1);
        assertEquals("张三", list.mDataList.get(0).getRealName());

        list.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        UpdatePassengerFragment edit = (UpdatePassengerFragment) container.getSupportFragmentManager()
                .findFragmentByTag(UpdatePassengerFragment.class.getSimpleName());
        edit.mPassengerMobile.setText("13900007777");
        container.findViewById(R.id.tv_head_right).performClick();
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "13900007777".equals(list.mDataList.get(0).getMobileNumber()) && list.isVisible();
            }
        });

        list.mPassengerManagerPresenter.loadDownRefreshData();
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.mDataList.get(0) != null && "13900007777".equals(list.mDataList.get(0).getMobileNumber());
            }
        });
    }

    @Test
    public void listLoadsTenAndTheNextPageOnUpPull() {
        AccountTestSupport.login("13900008888");
        for (int i = 0; i < 11; i++) {
            AddPassengerActivity add = Robolectric.buildActivity(AddPassengerActivity.class).setup().get();
            AddPassengerFragment form = (AddPassengerFragment) add.getSupportFragmentManager().findFragmentByTag("Fragment");
            form.mPassengerName.setText("乘客" + i);
            form.mPassengerCardID.setText(IDNoUtils.getNewIDCard(String.format("110105491231%03d", i)));
            form.mPassengerMobile.setText("13900008888");
            form.mChild.setChecked(true);
            add.findViewById(R.id.tv_head_right).performClick();
            final AddPassengerActivity added = add;
            AccountTestSupport.await(new Callable<Boolean>() {
                @Override
                public Boolean call() {
                    return added.isFinishing();
                }
            });
        }
        openList();
        awaitRows(10);

        list.mPassengerManagerPresenter.loadUpPullData();
        awaitRows(11);
        assertEquals(ZMPassenger.PassengerCategory.CHILD.getCategoryType(), list.mDataList.get(10).getPsgerCategory());
    }

    private void openList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserContainerActivity.class)
                .putExtra("intent_extra_param", UserCenterPageEnum.PASSENGER_MANAGEMENT);
        container = Robolectric.buildActivity(UserContainerActivity.class, intent).setup().get();
        list = (PassengerMgmtFragment) container.getSupportFragmentManager().findFragmentByTag("Fragment");
    }

    private void awaitRows(final int rows) {
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.mDataList.size() == rows;
            }
        });
    }
}
