/*
 * Builds the home screen: a four-cell grid whose icons and titles are paired by index, plus a
 * personal icon that opens the personal page. Grid taps go to GridItemClickListener. After a
 * successful login it starts a trip query for the base activity.
 */
package com.lorlavio.home.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SimpleAdapter;

import com.lorlavio.field.LoginInfo;
import com.lorlavio.personal.PersonalNavigator;
import com.lorlavio.tripmanagement.TripManagementHelper;
import com.lorlavio.util.Logger;
import com.lorlavio.util.UserSession;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.util.ArrayList;
import java.util.HashMap;

public class HomeFragment extends MyNodeFragment implements
		View.OnClickListener {

	private ImageView personalIcon;
	private GridView gridView;

	/**
	 * The order must match R.array.home_items, because icon i and title i end up in the same grid
	 * cell.
	 */
	private Integer[] itemIcons = new Integer[] {R.drawable.icon_reserve_car,
			                                     R.drawable.icon_real_time_car,
			                                     R.drawable.icon_route_manger,
			                                     R.drawable.icon_special_car};
	@Override
	public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
		Logger.d("applog", "home oncreate");
		return inflater.inflate(R.layout.home_fragment_layout, null);
	}

	@Override
	public void initViews(View rootView) {
		personalIcon = (ImageView) rootView.findViewById(R.id.iv_personal);
		gridView = (GridView) rootView.findViewById(R.id.home_gridview);
		// Colour 0 is fully transparent, so pressed grid cells show no selector highlight.
		gridView.setSelector(new ColorDrawable(0));

		String[] items = getActivity().getResources().getStringArray(
				R.array.home_items);

		ArrayList<HashMap<String, Object>> list = new ArrayList<HashMap<String, Object>>();
		// The count is fixed at four, so itemIcons and home_items each need at least four entries
		// or indexing throws.
		for (int i = 0; i < 4; i++) {
			HashMap<String, Object> h = new HashMap<String, Object>();
			h.put("ItemIcon", itemIcons[i]);
			h.put("ItemTitle", items[i]);
			list.add(h);
		}

		// The two arrays are matched by position: ItemIcon fills item_icon and ItemTitle fills
		// item_title, with the Integer icon applied as an image resource.
		SimpleAdapter adapter = new SimpleAdapter(getActivity(), list,
				R.layout.home_grid_item,
				new String[] { "ItemIcon", "ItemTitle" }, new int[] {
						R.id.item_icon, R.id.item_title });
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(new GridItemClickListener(this));

	}

	/**
	 * Uses personalIcon, which initViews assigns. The helper it calls only attaches the click
	 * listener.
	 */
	@Override
	protected void afterViewCreated(View rootView, Bundle savedInstanceState) {
		unregisterLoginReceiver();
	}

	private void unregisterLoginReceiver() {
		personalIcon.setOnClickListener(this);
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}

	/**
	 * Trips are queried only while UserSession reports a logged-in user.
	 */
	@Override
	protected void onLoginSucceed(LoginInfo loginInfo) {
		if (UserSession.isLoggedIn()) {
			TripManagementHelper.getInstance().queryTrips(getBaseActivity());
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_personal:
			PersonalNavigator.getInstance().open(getBaseActivity());
			break;

		}
	}

}
