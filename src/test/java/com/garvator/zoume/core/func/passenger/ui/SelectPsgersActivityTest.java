/*
 * Checks SelectPsgersActivity in two modes. In multi-select for a custom-bus order, saved
 * passengers are loaded from the backend; in single-select, a ticket taker is picked from
 * passengers passed in the intent. The static helpers from BusTicketTestSupport start the backend,
 * sign in, post requests, and gather RxBus events of one type into a list. A confirm click either
 * emits one render event and finishes the activity, or, when the selection breaks a rule, emits
 * nothing and leaves the activity open.
 */
package com.garvator.zoume.core.func.passenger.ui;

import android.support.v7.widget.RecyclerView;

import com.garvator.zoume.R;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedPsgersEvent;
import com.garvator.zoume.core.func.passenger.event.RenderSelectedTakerEvent;
import com.garvator.zoume.data.http.model.account.ZMAccount;
import com.garvator.zoume.data.http.model.passenger.ZMPassenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.garvator.zoume.core.busticket.BusTicketTestSupport.backend;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.clickRow;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.events;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.login;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.post;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SelectPsgersActivityTest {

    /**
     * Saves a passenger for the account by posting to contract/add with the account name and
     * access token, and uses the account name as the contract mobile too. Values are spliced into
     * the JSON unescaped, so they must not contain quotes or backslashes.
     */
    private static void addPassenger(ZMAccount account, String name, String idNumber, int contractType) throws Exception {
        post("contract/add", "{\"mobile\":\"" + account.getAccountName() + "\",\"token\":\"" + account.getAccessToken()
                + "\",\"contract\":{\"realname\":\"" + name + "\",\"idNumber\":\"" + idNumber + "\",\"idType\":1,\"mobile\":\""
                + account.getAccountName() + "\",\"contractType\":" + contractType + "}}");
    }

    /**
     * Saves one adult and one child. Selecting only the child, expected at row 1, must be refused;
     * adding the adult at row 0 lets confirm send both.
     */
    @Test
    public void savedPassengersArePickedButNeverMoreChildrenThanAdultsForACustomBus() throws Exception {
        backend();
        ZMAccount account = login(RuntimeEnvironment.getApplication(), "13800000013");
        addPassenger(account, "张大", "350102198001011234", ZMPassenger.ADULT);
        addPassenger(account, "张小", "350102201501011234", ZMPassenger.CHILD);
        List<RenderSelectedPsgersEvent> picked = events(RenderSelectedPsgersEvent.class);
        SelectPsgersActivity activity = Robolectric.buildActivity(SelectPsgersActivity.class,
                SelectPsgersActivity.getCallingIntent(RuntimeEnvironment.getApplication(), new ArrayList<ZMPassenger>(),
                        PsgerItemType.MULTI_SELECT, MultipleSelectType.ZOU_ME_BUS_ORDER_MULTI_SELECT)).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_include_recycler_view);
        // The adapter fills from the backend asynchronously, so the wait is for two rows, not just
        // for an adapter to be set.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        clickRow(list, 1);
        activity.findViewById(R.id.confirm_textview).performClick();
        // Nothing was sent and the screen is still open, meaning a child without an adult was
        // refused.
        assertTrue(picked.isEmpty());
        assertFalse(activity.isFinishing());

        clickRow(list, 0);
        activity.findViewById(R.id.confirm_textview).performClick();
        // The event arrives over RxBus, so the count is polled.
        waitUntil(() -> picked.size() == 1);
        assertEquals(2, picked.get(0).getSelectedPsgers().size());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theTicketTakerIsOneOfThePassengersHandedIn() throws Exception {
        backend();
        List<RenderSelectedTakerEvent> picked = events(RenderSelectedTakerEvent.class);
        // Passengers are built locally with ids and handed in through the intent, so this test
        // adds none on the backend.
        ZMPassenger first = new ZMPassenger("陈一", "350102198001011111", ZMPassenger.ADULT, "13800000014").setPassengerId("1");
        ZMPassenger second = new ZMPassenger("陈二", "350102198001012222", ZMPassenger.ADULT, "13800000015").setPassengerId("2");
        SelectPsgersActivity activity = Robolectric.buildActivity(SelectPsgersActivity.class,
                SelectPsgersActivity.getCallingIntent(RuntimeEnvironment.getApplication(),
                        new ArrayList<>(Arrays.asList(first, second)), PsgerItemType.SINGLE_SELECT)).setup().get();
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recycler_include_recycler_view);

        // Row 1 is the second passenger. In single-select mode the taker event carries that one
        // passenger, checked here by real name.
        clickRow(list, 1);
        activity.findViewById(R.id.confirm_textview).performClick();
        waitUntil(() -> picked.size() == 1);
        assertEquals("陈二", picked.get(0).getTaker().getRealName());
        assertTrue(activity.isFinishing());
    }
}
