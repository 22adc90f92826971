/*
 * Shows the charter bus guide as a list. initViews combines the drawable, title and description
 * resource ids at the same index into GuideDescription items and hands them to a GuideAdapter.
 * initData then sets the title and makes the back icon call goBack.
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
 * 包车导引Fragment
 *
 */
public class GuideBusFragment extends MyNodeFragment
        implements View.OnClickListener{

    private TextView titleText;
    private ImageView backIcon;
    private ListView guideList;
    private GuideAdapter adapter;
    private ArrayList<GuideDescription> guideItems;
    /**
     * The loop runs to imageIds.length, so titleIds and descriptionIds need at least as many
     * entries, in the same order. Each array holds one entry here.
     */
    private int[] imageIds = new int[]{
            R.drawable.img_cxtj,
    };

    private int[] titleIds = new int[]{
            R.string.guide_bus_cxtj_title
    };
    private int[] descriptionIds = new int[]{
            R.string.guide_bus_cxtj_description
    };
    {
        // The list is created in an instance initializer, so each fragment starts with an empty
        // list before initViews fills it.
        guideItems  = new ArrayList<GuideDescription>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide_bus, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        guideList = (ListView) view.findViewById(R.id.lvGuideBus);

        // Each call of initViews appends to the same guideItems list.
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
        titleText.setText(getString(R.string.guide_bus_title));
    }

    @Override
    public void onClick(View v) {
        goBack();
    }
}
