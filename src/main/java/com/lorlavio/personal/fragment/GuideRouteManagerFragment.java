/*
 * Shows the trip management guide as a list of seven steps. initViews combines the drawable, title
 * and description resource ids that share an index into GuideDescription items, in array order,
 * and sets them on a GuideAdapter. initData then sets the screen title and makes the back icon
 * call goBack.
 */
package com.lorlavio.personal.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.lorlavio.personal.fragment.adapter.GuideAdapter;
import com.lorlavio.personal.info.GuideDescription;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

import java.util.ArrayList;

/**
 * 行程管理导引Fragment
 *
 */
public class GuideRouteManagerFragment extends MyNodeFragment
        implements View.OnClickListener{

    private ImageView backIcon;
    private TextView titleText;
    private ListView guideList;
    private GuideAdapter adapter;
    private ArrayList<GuideDescription> guideItems;
    /**
     * There are seven entries, and the list shows them top to bottom in this order. Reordering one
     * array without the other two would mismatch image, title and text.
     */
    private int[] imageIds = new int[]{
            R.drawable.img_zfdd,
            R.drawable.img_wdcp,
            R.drawable.img_xczt,
            R.drawable.img_lsxc,
            R.drawable.img_pjsi_route,
            R.drawable.img_lxsj,
            R.drawable.img_tpcz,
    };

    /**
     * Must stay aligned by index with imageIds and descriptionIds, because the loop reads
     * titleIds[i] for every i below imageIds.length.
     */
    private int[] titleIds = new int[]{
            R.string.guide_route_zfdd_title,
            R.string.guide_route_wdcp_title,
            R.string.guide_route_xczt_title,
            R.string.guide_route_lsxc_title,
            R.string.guide_route_pjsj_title,
            R.string.guide_route_lxsi_title,
            R.string.guide_route_tpcz_title,
    };
    private int[] descriptionIds = new int[]{
            R.string.guide_route_zfdd_description,
            R.string.guide_route_wdcp_description,
            R.string.guide_route_xczt_description,
            R.string.guide_route_lsxc_description,
            R.string.guide_route_pjsj_description,
            R.string.guide_route_lxsj_description,
            R.string.guide_route_tpcz_description,
    };
    {
        // The list is created in an instance initializer so it exists before initViews adds to it.
        guideItems = new ArrayList<GuideDescription>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide_route_manager, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        guideList = (ListView) view.findViewById(R.id.lvRouteManager);
        // Each pass copies the three ids at position i into one item, so item 0 takes the first
        // entry of every array.
        for(int i=0; i<imageIds.length; i++){
            GuideDescription item = new GuideDescription();
            item.setImageId(imageIds[i]);
            item.setTitle(titleIds[i]);
            item.setDescription(descriptionIds[i]);
            guideItems.add(item);
        }
        // The adapter gets guideItems only after all seven items are added.
        adapter = new GuideAdapter(getContext(), guideItems);
        guideList.setAdapter(adapter);
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        backIcon.setOnClickListener(this);
        titleText.setText(getString(R.string.guide_route_title));
    }

    @Override
    public void onClick(View v) {
        goBack();
    }


}
