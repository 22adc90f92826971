/*
 * Shows the realtime bus guide as a list of three entries. initViews pairs the drawable, title and
 * description ids at each index into GuideDescription items and gives them to a GuideAdapter.
 * initData sets the screen title and makes the back icon call goBack.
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

public class GuideRealtimeFragment extends MyNodeFragment
        implements View.OnClickListener{
    private ImageView backIcon;
    private TextView titleText;
    private ListView guideList;
    private GuideAdapter adapter;
    private ArrayList<GuideDescription> guideItems;
    /**
     * Index i across these three arrays forms one entry. The loop stops at imageIds.length, so a
     * shorter title or description array would throw.
     */
    private int[] imageIds = new int[]{
            R.drawable.img_ckwz,
            R.drawable.img_cxtj_realtime,
            R.drawable.img_bslb,
    };

    private int[] titleIds = new int[]{
            R.string.guide_realtime_ckwz_title,
            R.string.guide_bus_cxtj_title,
            R.string.guide_realtime_bsll_title,
    };
    private int[] descriptionIds = new int[]{
            R.string.guide_realtime_ckwz_description,
            R.string.guide_realtime_cxtj_description,
            R.string.guide_realtime_bsll_description,
    };
    {
        // The list exists before initViews runs because it is created in an instance initializer.
        guideItems = new ArrayList<GuideDescription>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide_realtime, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        guideList = (ListView) view.findViewById(R.id.lvGuideRealtime);
        // Items are appended to the list built in the initializer, so each call of initViews adds
        // three more.
        for(int i=0; i<imageIds.length; i++){
            GuideDescription item = new GuideDescription();
            item.setImageId(imageIds[i]);
            item.setTitle(titleIds[i]);
            item.setDescription(descriptionIds[i]);
            guideItems.add(item);
        }
        adapter = new GuideAdapter(getContext(), guideItems);
        guideList.setAdapter(adapter);
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        backIcon.setOnClickListener(this);
        titleText.setText(getString(R.string.guide_realtime_title));
    }

    @Override
    public void onClick(View v) {
        goBack();
    }
}
