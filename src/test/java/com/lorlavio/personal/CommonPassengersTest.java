/*
 * Drives the common-passenger pages in PersonalCenterActivity after a real login. The first test
 * adds a passenger through the form and waits for the list to reload with it, then edits the
 * passenger's mobile and waits for the change. The second test enters an ID number the form
 * rejects and expects the error toast, with the form staying open. The helpers read the fragment
 * on top of the container, fill the three form fields, and count data rows without headers or
 * footers.
 */
package com.lorlavio.personal;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garvator.zoume.R;
import com.lorlavio.LegacyBackend;
import com.lorlavio.MyApplication;
import com.lorlavio.addpassenger.info.PassengerInfo;
import com.lorlavio.personal.activity.PersonalCenterActivity;
import com.lorlavio.personal.fragment.CommonManagementFragment;
import com.lorlavio.personal.fragment.PassengerDetailEditFragment;
import com.lorlavio.personal.fragment.PersonalCenterFragment;
import com.lorlavio.widget.BaseFragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class CommonPassengersTest {

    @Test
    public void addThenEditAPassenger() throws Exception {
        LegacyBackend.start();
        LegacyBackend.login("13800000003");
        Intent intent = new Intent(MyApplication.context, PersonalCenterActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, PersonalCenterFragment.class);
        final PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();

        activity.findViewById(R.id.rl_common_manager).performClick();
        // Fragments are pushed asynchronously, so each screen change is awaited rather than
        // asserted.
        LegacyBackend.await(() -> top(activity) instanceof CommonManagementFragment);
        top(activity).getView().findViewById(R.id.pm_add_textview).performClick();
        // The view is checked as well, because the fragment can be on top before its view exists.
        LegacyBackend.await(() -> top(activity) instanceof PassengerDetailEditFragment && top(activity).getView() != null);
        // The ID ends in a lower-case x; the stored value is checked in upper case below.
        fill(activity, "张三", "11010519491231002x", "13900000001");
        top(activity).getView().findViewById(R.id.rb_adult).performClick();
        top(activity).getView().findViewById(R.id.tv_action).performClick();
        // Looked up once through the activity and reused by the later waits.
        final ListView list = (ListView) activity.findViewById(R.id.lv_passengers);
        // Waiting for exactly one row also covers the list reloading after the form closes.
        LegacyBackend.await(() -> top(activity) instanceof CommonManagementFragment && passengers(list) == 1);
        // Position 1 is read as the first passenger, one row after the list's header.
        PassengerInfo added = (PassengerInfo) list.getItemAtPosition(1);
        assertEquals("张三", added.getRealname());
        assertEquals("11010519491231002X", added.getIdNumber());
        assertEquals(1, added.getContractType());

        // Tapping the passenger's row opens the same form in edit mode.
        list.performItemClick(null, 1, 0);
        LegacyBackend.await(() -> top(activity) instanceof PassengerDetailEditFragment && top(activity).getView() != null);
        // The title reads "edit passenger information", which marks edit mode rather than add
        // mode.
        assertEquals("修改乘车人信息", ((TextView) top(activity).getView().findViewById(R.id.title_name_tv)).getText().toString());
        ((EditText) top(activity).getView().findViewById(R.id.et_mobile)).setText("13900000009");
        top(activity).getView().findViewById(R.id.tv_action).performClick();
        // The count stays at 1, so the edit replaced the passenger instead of adding another.
        LegacyBackend.await(() -> top(activity) instanceof CommonManagementFragment
                && passengers(list) == 1 && "13900000009".equals(((PassengerInfo) list.getItemAtPosition(1)).getMobile()));
    }

    @Test
    public void invalidIdNumberIsNotSent() throws Exception {
        LegacyBackend.start();
        LegacyBackend.login("13800000004");
        Intent intent = new Intent(MyApplication.context, PersonalCenterActivity.class);
        intent.putExtra(BaseFragmentContainerActivity.EXTRA_FRAGMENT_CLASS_KEY, PassengerDetailEditFragment.class);
        PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();
        // This ID number differs from the accepted one above only in its last character, and the
        // form rejects it.
        fill(activity, "李四", "110105194912310021", "13900000002");
        top(activity).getView().findViewById(R.id.rb_child).performClick();
        top(activity).getView().findViewById(R.id.tv_action).performClick();
        // Checked without await: the "please enter a correct ID number" toast is already showing
        // right after the tap.
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        // The form stays on top instead of returning to the list.
        assertEquals(PassengerDetailEditFragment.class, top(activity).getClass());
    }

    private static void fill(PersonalCenterActivity activity, String name, String idNumber, String mobile) {
        android.view.View form = top(activity).getView();
        ((EditText) form.findViewById(R.id.et_passenger_name)).setText(name);
        ((EditText) form.findViewById(R.id.et_id_card)).setText(idNumber);
        ((EditText) form.findViewById(R.id.et_mobile)).setText(mobile);
    }

    private static android.support.v4.app.Fragment top(PersonalCenterActivity activity) {
        return activity.getFragmentContainer().getLastFragment();
    }

    /**
     * Returns -1 while no adapter is set, so count waits cannot pass before loading; otherwise 3
     * items with one header and one footer count as 1.
     */
    private static int passengers(ListView list) {
        return list.getAdapter() == null ? -1 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }
}
