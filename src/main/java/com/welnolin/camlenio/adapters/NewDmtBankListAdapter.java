/*
 * Shows DMT bank names from dmtbanklist entries in the shared operator_recycleview_list row and
 * reports taps by position. Each bind sets the title, writes the bank name to the error log under
 * the tag TitleName--->, and attaches a click listener on llRecharge. That listener calls the
 * caller's OnItemClick with the row index, and the caller resolves the index against its own list.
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
import com.welnolin.camlenio.models.dmtbanklist;

import java.util.List;

public class NewDmtBankListAdapter extends RecyclerView.Adapter<NewDmtBankListAdapter.ViewHolder> {

   private Context context;
    private List<dmtbanklist> list;
    OnItemClick onItemClick;
    public NewDmtBankListAdapter(Context context, List<dmtbanklist> listAnnonce, OnItemClick onItemClick) {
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
        holder.binding.title.setText(list.get(position).getBank_name());
        // Log.e throws NullPointerException when the message is null, so every entry needs a bank
        // name for its row to bind.
        Log.e("TitleName--->",list.get(position).getBank_name());
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the index captured when the row was bound, which refers to the list as it
                // stood then.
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
