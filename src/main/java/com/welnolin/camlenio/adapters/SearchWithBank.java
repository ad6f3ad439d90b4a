/*
 * Displays Banklist entries by bank name in the shared operator_recycleview_list row and reports
 * taps by position. It works like NewSearchBankAdapter, except that each bind also writes the bank
 * name to the error log under the tag TitleName--->. The list is held by reference, so the caller
 * must notify the adapter after changing it, or positions sent back will point at stale rows.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.OperatorRecycleviewListBinding;
import com.welnolin.camlenio.models.Banklist;

import java.util.List;

public class SearchWithBank extends RecyclerView.Adapter<SearchWithBank.ViewHolder> {

   private Context context;
    private List<Banklist> list;
    OnItemClick onItemClick;
    public SearchWithBank(Context context, List<Banklist> listAnnonce, OnItemClick onItemClick) {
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
        // Log.e throws NullPointerException when the message is null, so every Banklist entry
        // needs a bank name for its row to bind.
        Log.e("TitleName--->",list.get(position).getBankName());
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the index captured when the row was bound, not the row's current adapter
                // position.
                onItemClick.onClick(position);
            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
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
