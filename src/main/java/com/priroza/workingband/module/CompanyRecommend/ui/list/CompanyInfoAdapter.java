/*
 * Supplies the company-detail list with exactly three rows, built fresh on each call: the company
 * info card, a spacer and a footer. All data comes from fields of the owning
 * CompanyDetailTabFragment: inflater to build rows, companyInfo to fill the card, and footerHeight
 * for the last row. The adapter holds no data of its own, so the fragment's notifyDataSetChanged
 * calls are what redraw it.
 */
package com.priroza.workingband.module.CompanyRecommend.ui.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.component.utils.Logger;
import com.priroza.workingband.R;

final class CompanyInfoAdapter extends BaseAdapter
{
    private final CompanyDetailTabFragment fragment;

    public CompanyInfoAdapter(CompanyDetailTabFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public int getCount()
    {
        // The count is fixed; updateFooterHeight measures rows 0 and 1 and sizes row 2.
        return 3;
    }

    @Override
    public Object getItem(int i)
    {
        // There are no backing items, so getItem and getItemId return fixed values.
        return null;
    }

    @Override
    public long getItemId(int i)
    {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        // convertView is ignored, so each call inflates anew. Rows 1 and 2 replace this view with
        // a spacer.
        View v = fragment.inflater.inflate(R.layout.fragment_company_detail_infos, null);

        if (i == 0)
        {
            ViewGroup ll = (ViewGroup)v;
            View bottom = ll.getChildAt(1);
            // The card layout's second child is hidden on the info row.
            bottom.setVisibility(View.GONE);

            // Without companyInfo, the card keeps the layout's default texts.
            if (fragment.companyInfo != null)
            {

                TextView tv = (TextView)v.findViewById(R.id.id_company_profession);
                tv.setText("行业：" + fragment.companyInfo.profession);

                Integer scale = null;
                try
                {
                    // A scale that is not a whole number leaves scale null, and the text
                    // falls back to unknown.
                    scale = Integer.parseInt(fragment.companyInfo.scale);
                }
                catch (Exception e)
                {
                    Logger.e("AboutUsFragment", "NumberFormatException " + fragment.companyInfo.scale + "  |  "
                            + e.getMessage());
                }
                // Example: "500" shows "规模：500人". "0" or "-3" parse but are not positive, so they
                // show "规模：不详".
                String scaleText = (scale != null && scale.intValue() > 0) ? "规模：" + fragment.companyInfo.scale
                        + "人" : "规模：不详";
                tv = (TextView)v.findViewById(R.id.id_company_scale);
                tv.setText(scaleText);
                tv = (TextView)v.findViewById(R.id.id_company_describe);
                // detail is read without a null check, so companyInfo must carry one.
                tv.setText(fragment.companyInfo.detail.getDesc());
            }
        }
        else if (i == 1)
        {
            if (fragment.inflater != null)
            {
                v = fragment.inflater.inflate(R.layout.company_space_item, null);
            }
            else
            {
                v = new LinearLayout(fragment.getActivity());
            }
        }
        else if (i == 2)
        {
            if (fragment.inflater != null)
            {
                v = fragment.inflater.inflate(R.layout.company_space_item, null);
            }
            else
            {
                v = new LinearLayout(fragment.getActivity());
            }

            // Row 2 takes footerHeight from the fragment; it is 0 until updateFooterHeight has
            // run.
            AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    fragment.footerHeight);
            v.setLayoutParams(lp);
        }
        return v;
    }
}
