/*
 * Lists money-transfer services as tappable tiles, each with a name and an icon chosen from the
 * item's type code. Binding sets the title, picks the drawable through a switch on the type, and
 * installs a click listener that hands the row position back to the OnItemClick supplied by the
 * caller. The caller then looks up the item in its own list. The list is held by reference, so the
 * caller's changes show only after the adapter is notified.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.MoneyRecycleviewListBinding;
import com.welnolin.camlenio.models.MoneyTransfer;

import java.util.List;

public class MoneyTranferServiceAdapter extends RecyclerView.Adapter<MoneyTranferServiceAdapter.ViewHolder> {

   private Context context;
    private List<MoneyTransfer> list;
    OnItemClick onItemClick;

    public MoneyTranferServiceAdapter(Context context, List<MoneyTransfer> stepList, OnItemClick onItemClick) {
        this.context = context;
        this.list = stepList;
        this.onItemClick = onItemClick;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        final MoneyRecycleviewListBinding annoncesRecycleviewListBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.money_recycleview_list, parent, false));


        return new ViewHolder(annoncesRecycleviewListBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.title.setText(list.get(position).getName());
        // getType must not be null, because switching on a null String throws
        // NullPointerException. A code outside these cases leaves the icon unchanged, so a
        // recycled row keeps the image from its last binding. For example, "po", "qt", "xpress"
        // and "uti" all resolve to new_payout.
        switch (list.get(position).getType()) {
            case "rech":
                holder.binding.icon.setImageResource(R.drawable.new_recharge);
                break;
            case "dmt":
                holder.binding.icon.setImageResource(R.drawable.new_money_transfer);
                break;
            case "po":
                holder.binding.icon.setImageResource(R.drawable.new_payout);
                break;
            case "qt":
                holder.binding.icon.setImageResource(R.drawable.new_payout);
                break;
            case "xpress":
                holder.binding.icon.setImageResource(R.drawable.new_payout);
                break;
            case "uti":
                holder.binding.icon.setImageResource(R.drawable.new_payout);
                break;
            case "cd":
                holder.binding.icon.setImageResource(R.drawable.deposit_new);
                break;
        }
        holder.binding.llRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured at bind time, and it stays correct only while
                // rows are rebound after each list change.
                onItemClick.onClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Implemented by the hosting screen to react to a tapped row by its index.
     */
    public interface OnItemClick {
        void onClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private MoneyRecycleviewListBinding binding;

        public ViewHolder(MoneyRecycleviewListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
