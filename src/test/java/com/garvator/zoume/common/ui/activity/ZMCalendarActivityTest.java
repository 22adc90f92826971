/*
 * Opens the calendar screen under Robolectric, taps the cell marked as today, and checks two
 * things: the RxBus carries that day as a trip-date event, and the screen is finishing. The cell
 * is found by searching the whole view tree from the window's decor view, so the test does not
 * depend on any view id.
 */
package com.garvator.zoume.common.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import com.garvator.zoume.core.busticket.event.ZMTripDateEvent;
import com.garvator.zoume.utils.TimeUtils;
import com.squareup.timessquare.CalendarCellView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;
import java.util.List;

import static com.garvator.zoume.core.busticket.BusTicketTestSupport.events;
import static com.garvator.zoume.core.busticket.BusTicketTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ZMCalendarActivityTest {

    /**
     * Depth-first search that checks a view before its children and returns the first cell whose
     * isToday is true, or null when no cell in the tree is today.
     */
    private static CalendarCellView today(View view) {
        if (view instanceof CalendarCellView && ((CalendarCellView) view).isToday()) {
            return (CalendarCellView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CalendarCellView cell = today(((ViewGroup) view).getChildAt(i));
                if (cell != null) {
                    return cell;
                }
            }
        }
        return null;
    }

    @Test
    public void tappingADaySendsItAsTheTripDateAndCloses() throws Exception {
        // The subscription is made before the activity is built so that the event posted by the
        // tap is collected.
        final List<ZMTripDateEvent> picked = events(ZMTripDateEvent.class);
        ZMCalendarActivity activity = Robolectric.buildActivity(ZMCalendarActivity.class).setup().get();

        today(activity.getWindow().getDecorView()).performClick();
        waitUntil(() -> picked.size() == 1);

        // The expected value is TimeUtils.dateToString of the current date. The event must
        // therefore carry today in exactly that format.
        assertEquals(TimeUtils.dateToString(new Date()), picked.get(0).getTripDate());
        assertTrue(activity.isFinishing());
    }
}
