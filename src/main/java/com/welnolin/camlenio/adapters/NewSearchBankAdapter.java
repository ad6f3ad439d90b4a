/*
 * Displays Banklist entries by bank name in the shared operator_recycleview_list row and reports
 * which row was tapped. onCreateViewHolder binds the inflated layout, and onBindViewHolder sets
 * the title and a click listener on llRecharge. That listener calls the caller's OnItemClick with
 * the row index. The list is kept by reference, so a caller that filters or replaces its contents
 * must notify the adapter before the change shows.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.OperatorRecycleviewListBinding;
import com.welnolin.camlenio.models.Banklist;

import java.util.List;

public class NewSearchBankAdapter extends RecyclerView.Adapter<NewSearchBankAdapter.ViewHolder> {
    private Context context;
    private List<Banklist> list;
    OnItemClick onItemClick;

    public NewSearchBankAdapter(Context context, List<Banklist> listAnnonce, OnItemClick onItemClick) {
        this.context = context;
        this.list = listAnnonce;
        this.onItemClick = onItemClick;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        final OperatorRecycleviewListBinding annoncesRecycleviewListBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.operator_recycleview_list, parent, false));


        return new ViewHolder(annoncesRecycleviewListBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.binding.title.setText(list.get(position).getBankName());

        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The index is fixed at bind time and points into the list as it stood then.
                onItemClick.onClick(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Lets the hosting screen pick the tapped bank by its index.
     */
    public interface OnItemClick {
        void onClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private OperatorRecycleviewListBinding binding;

        public ViewHolder(OperatorRecycleviewListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
