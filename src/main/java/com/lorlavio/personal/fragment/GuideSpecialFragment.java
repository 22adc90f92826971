/*
 * Shows the special car guide as a list of six steps. initViews joins the drawable, title and
 * description ids at each index into GuideDescription items and hands them to a GuideAdapter.
 * initData then sets the screen title and makes the back icon call goBack.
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

public class GuideSpecialFragment extends MyNodeFragment
        implements View.OnClickListener{

    private ImageView backIcon;
    private TextView titleText;
    private ListView guideList;
    private GuideAdapter adapter;
    private ArrayList<GuideDescription> guideItems;
    /**
     * There are six entries, and the list shows them in this order. Entry i uses imageIds[i],
     * titleIds[i] and descriptionIds[i] together.
     */
    private int[] imageIds = new int[]{
            R.drawable.img_yytj,
            R.drawable.img_xcfy,
            R.drawable.img_ddjj,
            R.drawable.img_qxxc,
            R.drawable.img_jjz,
            R.drawable.img_pjsj,
    };

    /**
     * Must keep the same length and order as imageIds, because the loop indexes this array up to
     * imageIds.length.
     */
    private int[] titleIds = new int[]{
            R.string.guide_special_yytj_title,
            R.string.guide_special_xxfy_title,
            R.string.guide_special_ddjj_title,
            R.string.guide_special_qqxc_title,
            R.string.guide_special_jjz_title,
            R.string.guide_special_pjsi_title,

    };
    private int[] descriptionIds = new int[]{
            R.string.guide_special_yytj_description,
            R.string.guide_special_xxfy_description,
            R.string.guide_special_ddjj_description,
            R.string.guide_special_qqxc_description,
            R.string.guide_special_jjz_description,
            R.string.guide_special_pjsi_description,
    };
    {
        // The list is created in an instance initializer so it is ready before initViews appends
        // to it.
        guideItems = new ArrayList<GuideDescription>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_guide_special, null);
    }

    @Override
    public void initViews(View view) {
        backIcon = (ImageView) view.findViewById(R.id.iv_back);
        titleText = (TextView) view.findViewById(R.id.tv_title);
        guideList = (ListView) view.findViewById(R.id.lvGuideSpecial);
        // Each call of initViews appends six more items to guideItems.
        for(int i=0; i<imageIds.length; i++){
            GuideDescription item = new GuideDescription();
            item.setImageId(imageIds[i]);
            item.setTitle(titleIds[i]);
            item.setDescription(descriptionIds[i]);
            guideItems.add(item);
        }
        // The adapter is built only after the list is complete.
        adapter = new GuideAdapter(getContext(), guideItems);
        guideList.setAdapter(adapter);
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {
        backIcon.setOnClickListener(this);
        titleText.setText(getString(R.string.guide_special_title));
    }

    @Override
    public void onClick(View v) {
        goBack();
    }


}
