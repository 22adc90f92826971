/*
 * Robolectric tests for the saved-passenger screens. The list is PassengerMgmtFragment inside
 * UserContainerActivity, adding goes through AddPassengerActivity and its AddPassengerFragment,
 * and editing opens UpdatePassengerFragment in the same container. Each test starts logged out,
 * and most then log in with a mobile number of their own. The helpers share controller, container
 * and list, which openList replaces; row, awaitRows and editFirstRow read whichever ones are
 * current, so openList has to run before them.
 */
package com.garvator.zoume.core.user.ui.fragment.passenger;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.garvator.zoume.account.AccountTestSupport;
import com.garvator.zoume.common.ui.activity.AddPassengerActivity;
import com.garvator.zoume.core.user.ui.activity.UserContainerActivity;
import com.garvator.zoume.core.user.ui.adapter.PassengerListAdapter;
import com.garvator.zoume.core.user.ui.info.UserCenterPageEnum;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;
import com.garvator.zoume.utils.AccountUtils;
import com.garvator.zoume.utils.IDNoUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Saved passengers: the list with paging, adding (ID number and mobile checked) and editing. */
@RunWith(RobolectricTestRunner.class)
public class PassengerMgmtFragmentTest {

    /**
     * Set by openList and replaced on each call; container and list are also replaced when a test
     * recreates the screen.
     */
    private ActivityController<UserContainerActivity> controller;
    private UserContainerActivity container;
    private PassengerMgmtFragment list;

    @Before
    public void setUp() throws Exception {
        // Every test begins with no account, and those that need one log in themselves.
        AccountTestSupport.startLoggedOut();
    }

    @Test
    public void addedPassengerIsListedAndCanBeEdited() {
        AccountTestSupport.login("13900005555");
        openList();

        // The add button starts AddPassengerActivity; Robolectric does not launch it, so the test
        // takes the intent from the container and builds the activity itself.
        list.getView().findViewById(R.id.reveal_fragment_passenger_add_layout).performClick();
        Intent next = shadowOf(container).getNextStartedActivity();
        final AddPassengerActivity add = Robolectric.buildActivity(AddPassengerActivity.class, next).setup().get();
        AddPassengerFragment form = (AddPassengerFragment) add.getSupportFragmentManager().findFragmentByTag("Fragment");
        form.mPassengerName.setText("张三");
        form.mPassengerCardID.setText("110105194912310021");
        form.mPassengerMobile.setText("13900006666");
        form.mAdult.setChecked(true);
        add.findViewById(R.id.tv_head_right).performClick();
        // A rejected ID number keeps the activity open, so the same form can be corrected and
        // submitted again.
        assertEquals(add.getString(R.string.include_passenger_id_card_error_format), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());

        // The ID number built by IDNoUtils.getNewIDCard is accepted, and the passenger becomes the
        // only row.
        form.mPassengerCardID.setText(IDNoUtils.getNewIDCard("110105491231002"));
        add.findViewById(R.id.tv_head_right).performClick();
        awaitRows(1);
        assertEquals("张三", ((TextView) row(0).findViewById(R.id.psger_info_name_textview)).getText().toString());

        UpdatePassengerFragment edit = editFirstRow();
        edit.mPassengerMobile.setText("13900007777");
        // Saving returns to the list, which the wait detects through the list's visibility.
        container.findViewById(R.id.tv_head_right).performClick();
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.isVisible();
            }
        });

        // A freshly opened list loads from the server, so seeing the new mobile shows that the
        // edit was stored.
        openList();
        awaitRows(1);
        edit = editFirstRow();
        assertEquals("13900007777", edit.mPassengerMobile.getText().toString());
    }

    @Test
    public void listLoadsTenAndTheNextPageOnUpPull() {
        AccountTestSupport.login("13900008888");
        // Eleven passengers is one more than the first page of ten, so the up-pull must bring
        // exactly one more row.
        for (int i = 0; i < 11; i++) {
            AddPassengerActivity add = Robolectric.buildActivity(AddPassengerActivity.class).setup().get();
            AddPassengerFragment form = (AddPassengerFragment) add.getSupportFragmentManager().findFragmentByTag("Fragment");
            form.mPassengerName.setText("乘客" + i);
            // Each base differs in its last three digits (i = 0 gives 000, i = 10 gives 010), so
            // every ID number is distinct.
            form.mPassengerCardID.setText(IDNoUtils.getNewIDCard(String.format("110105491231%03d", i)));
            form.mPassengerMobile.setText("13900008888");
            form.mChild.setChecked(true);
            add.findViewById(R.id.tv_head_right).performClick();
            // Each add waits for its activity to finish before the next one begins.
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

        // Calls the presenter's up-pull directly instead of dragging the list.
        list.mPassengerManagerPresenter.loadUpPullData();
        awaitRows(11);
        // Row 10 is on the second page and shows the CHILD category, since every passenger here
        // was added as a child.
        assertEquals(ZMPassenger.PassengerCategory.CHILD.getCategoryName(),
                ((TextView) row(10).findViewById(R.id.psger_info_category_textview)).getText().toString());
    }

    @Test
    public void anXInsideTheIdNumberGetsTheFormatHint() {
        AddPassengerActivity add = Robolectric.buildActivity(AddPassengerActivity.class).setup().get();
        AddPassengerFragment form = (AddPassengerFragment) add.getSupportFragmentManager().findFragmentByTag("Fragment");
        form.mPassengerName.setText("张三");
        // An X in the middle of the number, not at its end, is refused with the format message.
        form.mPassengerCardID.setText("11010X194912310021");
        form.mPassengerMobile.setText("13900006666");
        form.mAdult.setChecked(true);
        add.findViewById(R.id.tv_head_right).performClick();
        assertEquals(add.getString(R.string.include_passenger_id_card_error_format), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theAddFormKeepsItsTextAndConfirmsAfterItsScreenIsRecreated() {
        ActivityController<AddPassengerActivity> adding = Robolectric.buildActivity(AddPassengerActivity.class).setup();
        AddPassengerFragment form = (AddPassengerFragment) adding.get().getSupportFragmentManager().findFragmentByTag("Fragment");
        form.mPassengerName.setText("张三");
        // recreate destroys and rebuilds the activity; confirming afterwards must still reach the
        // ID-number alert instead of failing on the rebuilt form.
        AddPassengerActivity add = adding.recreate().get();
        add.findViewById(R.id.tv_head_right).performClick();
        assertEquals(add.getString(R.string.update_passenger_id_card_alert), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPassengerOpensForEditingAfterTheScreenIsRecreated() {
        AccountTestSupport.login("13900004444");
        addOneAndOpenList("13900004444", "110105491231004");
        // Opens the edit page and goes back to the list before recreating, so the screen is
        // rebuilt after an edit page has been shown once.
        row(0).findViewById(R.id.ll_item_passenger).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        container.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        container = controller.recreate().get();
        // The list is fetched again by tag because recreation replaces the fragment.
        list = (PassengerMgmtFragment) container.getSupportFragmentManager().findFragmentByTag("Fragment");
        awaitRows(1);
        UpdatePassengerFragment edit = editFirstRow();
        // After recreation the edit page still covers the list: it is visible and the list is
        // hidden.
        assertTrue(edit.isVisible() && list.isHidden());
        assertEquals("13900004444", edit.mPassengerMobile.getText().toString());
    }

    @Test
    public void aFailedEditClosesItsWaitingDialog() {
        AccountTestSupport.login("13900003333");
        addOneAndOpenList("13900003333", "110105491231003");
        UpdatePassengerFragment edit = editFirstRow();
        // Replacing the stored account's token makes the save fail with the login-expired toast
        // that is awaited below.
        AccountUtils.getInstance(container).saveAccount(new ZMAccount("13900003333", "expired"));
        container.findViewById(R.id.tv_head_right).performClick();
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast());
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Once the failure has been handled, no waiting dialog remains among the edit page's child
        // fragments.
        assertNull(edit.getChildFragmentManager().findFragmentByTag("TripsDialogFragment"));
    }

    @Test
    public void aUserWithNoPassengersLoggingInEmptiesTheOpenList() {
        AccountTestSupport.login("13900009191");
        addOneAndOpenList("13900009191", "110105491231009");
        // The list is not reopened; it must react to the new login by itself and drop to zero
        // rows.
        AccountTestSupport.login("13900009292");
        awaitRows(0);
    }

    /** Adds one adult passenger through AddPassengerActivity, then opens the list showing it. */
    private void addOneAndOpenList(String mobile, String oldIdNumber) {
        final AddPassengerActivity add = Robolectric.buildActivity(AddPassengerActivity.class).setup().get();
        AddPassengerFragment form = (AddPassengerFragment) add.getSupportFragmentManager().findFragmentByTag("Fragment");
        form.mPassengerName.setText("李四");
        form.mPassengerCardID.setText(IDNoUtils.getNewIDCard(oldIdNumber));
        form.mPassengerMobile.setText(mobile);
        form.mAdult.setChecked(true);
        add.findViewById(R.id.tv_head_right).performClick();
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return add.isFinishing();
            }
        });
        openList();
        awaitRows(1);
    }

    /** Taps the first row and returns the edit page it opens. */
    private UpdatePassengerFragment editFirstRow() {
        row(0).findViewById(R.id.ll_item_passenger).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The edit page is added to the container and found by its class's simple name once the
        // looper has idled.
        return (UpdatePassengerFragment) container.getSupportFragmentManager()
                .findFragmentByTag(UpdatePassengerFragment.class.getSimpleName());
    }

    private void openList() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserContainerActivity.class)
                .putExtra("intent_extra_param", UserCenterPageEnum.PASSENGER_MANAGEMENT);
        controller = Robolectric.buildActivity(UserContainerActivity.class, intent).setup();
        container = controller.get();
        list = (PassengerMgmtFragment) container.getSupportFragmentManager().findFragmentByTag("Fragment");
    }

    private PassengerListAdapter adapter() {
        return (PassengerListAdapter) recycler().getAdapter();
    }

    private RecyclerView recycler() {
        return (RecyclerView) list.getView().findViewById(R.id.recycler_include_recycler_view);
    }

    /** The row at this position, scrolled into view and laid out. */
    private View row(int position) {
        // RecyclerView binds only rows near the visible area, so the row is scrolled to and laid
        // out before its holder is looked up; the result is null if it is still not bound.
        recycler().scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = recycler().findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private void awaitRows(final int rows) {
        AccountTestSupport.await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The adapter is read afresh on each poll, from the current list's recycler, and
                // the wait ends only when the count equals rows exactly.
                return adapter().getCustomItemCount() == rows;
            }
        });
    }
}
