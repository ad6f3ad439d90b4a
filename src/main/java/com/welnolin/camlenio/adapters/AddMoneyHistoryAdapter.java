/*
 * Binds a list of top-up requests into rows of the add_money_history layout through data binding,
 * one row per entry in list order. The adapter keeps the caller's list reference, so a tapped
 * position given to OnItemClick indexes that same list.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.AddMoneyHistoryBinding;
import com.welnolin.camlenio.models.TopUpRequest;

import java.util.List;

/**
 * Lists the earlier wallet top-up requests (amount, status, UTR, date); taps are reported by
 * position.
 */
public class AddMoneyHistoryAdapter extends RecyclerView.Adapter<AddMoneyHistoryAdapter.ViewHolder> {

    private Context context;
    private List<TopUpRequest> list;
    OnItemClick onItemClick;

    public AddMoneyHistoryAdapter(List<TopUpRequest> list, Context context, OnItemClick onItemClick) {
        this.list = list;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        AddMoneyHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.add_money_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TopUpRequest item = list.get(position);
        // The amount gets a rupee sign and the UTR a label prefix; status and date are shown as
        // they come.
        holder.binding.txtAmount.setText("₹ " + item.getAmount());
        holder.binding.txtStatus.setText(item.getStatus());
        holder.binding.txtUtr.setText("UTR: " + item.getUtrNumber());
        holder.binding.txtDate.setText(item.getCreatedAt());
        // The listener is replaced on each bind, so a recycled row reports the position it was
        // last bound to, not its earlier one.
        holder.binding.getRoot().setOnClickListener(v -> onItemClick.onClick(position));
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size, so after changing the list the caller must notify the
        // adapter.
        return list.size();
    }

    public interface OnItemClick {
        void onClick(int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AddMoneyHistoryBinding binding;

        public ViewHolder(AddMoneyHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
