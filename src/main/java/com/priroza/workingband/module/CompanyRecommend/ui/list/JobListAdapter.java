/*
 * Binds the job list of JobTabFragment: one row per entry in fragment.items, plus a final footer
 * whose height is fragment.footerHeight. Job rows are inflated with the activity's inflater and
 * reuse JobViewHolder objects kept in each view's tag. The footer uses the fragment's inflater and
 * a string tag. A tap on a row opens JobDetailActivity with the holder's current job. A tap on the
 * apply button opens FillResumeDialog and makes the holder its result listener.
 */
package com.priroza.workingband.module.CompanyRecommend.ui.list;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priroza.workingband.R;
import com.priroza.workingband.base.AppBaseActivity;
import com.priroza.workingband.module.CompanyRecommend.model.JobInfo;
import com.priroza.workingband.module.JobFeeds.ui.JobDetailActivity;
import com.priroza.workingband.module.widget.dialog.FillResumeDialog;

final class JobListAdapter extends BaseAdapter
{
    final JobTabFragment fragment;
    LayoutInflater inflater = null;

    public JobListAdapter(JobTabFragment fragment, Activity a)
    {
        this.fragment = fragment;
        // Job rows use this inflater, taken from the activity passed in; the footer uses the
        // fragment's inflater field.
        inflater = a.getLayoutInflater();
    }

    @Override
    public int getCount()
    {
        // The extra slot is the footer, so an empty items list still yields one row.
        return fragment.items.size() + 1;
    }

    @Override
    public Object getItem(int position)
    {
        // Positions are passed straight to items; only positions below items.size() are valid,
        // since the last position is the footer.
        return fragment.items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View v;
        JobViewHolder holder;
        // The footer is always the last position, so it moves as items grows or shrinks.
        if (position == getCount() - 1)
        {
            if (fragment.inflater != null)
            {
                v = fragment.inflater.inflate(R.layout.company_space_item, null);
            }
            else
            {
                v = new LinearLayout(fragment.getActivity());
            }

            AbsListView.LayoutParams lp = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    fragment.footerHeight);

            v.setLayoutParams(lp);

            // The string tag lets a recycled footer be told apart from a job row, whose tag is a
            // JobViewHolder.
            v.setTag("footer_sapce");
        }
        else
        {
            // A null view, or a footer view, cannot hold a job row, so a new row and holder are
            // built. Any other recycled view is a job row and reuses its holder.
            if (convertView == null || convertView.getTag().equals("footer_sapce"))
            {
                // 新加载 View 和 View holder
                v = convertView = inflater.inflate(R.layout.company_jobs_item, null);

                JobViewHolder ticholder = new JobViewHolder(this);
                holder = ticholder;

                holder.itemView = convertView;
                holder.itemView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // 打开职位详情页面
                        Intent intent = new Intent(holder.adapter.fragment.getActivity(), JobDetailActivity.class);

                        // The extras are read from holder.job when the tap happens, so a reused
                        // row sends the job it shows at that time.
                        intent.putExtra(JobDetailActivity.jobIdKey, holder.job.title);
                        intent.putExtra("key_job_title", holder.job.subtitle);
                        intent.putExtra(JobDetailActivity.contactNameKey, holder.job.industry);
                        intent.putExtra(JobDetailActivity.contactCountKey, holder.job.viewCount);
                        intent.putExtra(JobDetailActivity.contactPhoneKey, holder.job.company);

                        // Activities based on AppBaseActivity open the page with their transition;
                        // any other host uses a plain startActivity.
                        if(holder.adapter.fragment.getActivity() instanceof AppBaseActivity)
                            ((AppBaseActivity) holder.adapter.fragment.getActivity()).startActivityWithAnim(intent);
                        else
                            holder.adapter.fragment.startActivity(intent);
                    }
                });

                holder.nameView = (TextView)holder.itemView.findViewById(R.id.id_view_for_factory_job_name);
                holder.moneyView = (TextView)holder.itemView.findViewById(R.id.id_view_for_factory_job_money);
                holder.headcountView = (TextView)holder.itemView.findViewById(R.id.id_view_for_factory_job_neednum);
                holder.conditionView = (TextView)holder.itemView.findViewById(R.id.id_view_for_factory_job_conditions);
                holder.applyButton = (TextView)holder.itemView.findViewById(R.id.id_view_for_factory_job_getjob_btn);

                // 设置好listener和callback(即view holder引用)
                holder.applyButton.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        FillResumeDialog dialog = FillResumeDialog.create(holder.adapter.fragment.getActivity());

                        dialog.showForJob(holder.job.title);

                        // The holder becomes the dialog's result listener, and
                        // JobViewHolder.onResult shows the message.
                        dialog.resultListener = holder;
                    }
                });

                // 加到convert view的tag里面
                convertView.setTag(holder);
            }
            else
            {
                holder = (JobViewHolder)convertView.getTag();
            }

            JobInfo jobData = (JobInfo)getItem(position);

            // 得到当前的持有者信息
            holder.job = jobData;

            holder.nameView.setText(jobData.address);

            holder.moneyView.setText("¥" + jobData.startTime + "-" + jobData.endTime);
            holder.headcountView.setText("招聘规模：" + jobData.publishTime + "名");

            String conditions = jobData.position.getEdu();
            holder.conditionView.setText("学历要求："
                    + (TextUtils.isEmpty(conditions) ? "无" : conditions));

                // A rank of 0 labels the button for applying; any other rank labels it as already
                // applied.
                if(jobData.rank == 0)
                    holder.applyButton.setText("申请岗位");
                else
                    holder.applyButton.setText("已申请");

            // The button is hidden after its label is set, so it never shows.
            holder.applyButton.setVisibility(View.GONE);

            v = convertView;
            // The spacer inside the row shows only on position 0, above the first job.
            if(position == 0)
            {
                convertView.findViewById(R.id.id_space).setVisibility(View.VISIBLE);
            }
            else
            {
                convertView.findViewById(R.id.id_space).setVisibility(View.GONE);
            }
        }
        return v;
    }

}
