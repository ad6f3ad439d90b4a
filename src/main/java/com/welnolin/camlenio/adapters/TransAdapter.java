/*
 * Builds one row per transaction for a RecyclerView, which asks getItemCount for the row count,
 * has onCreateViewHolder inflate translayout into a data-binding object that a ViewHolder keeps,
 * and has onBindViewHolder copy eight PayoutTxn values into that binding's text views. Holders are
 * recycled, so each bind overwrites all eight texts and replaces the click listener. The caller
 * changes the list and then makes the matching notify calls on this adapter.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.TranslayoutBinding;
import com.welnolin.camlenio.models.PayoutTxn;

import java.util.List;

/**
 * Shows one payout transaction card per entry of the caller's list and reports a tapped card by
 * its position. The list object is kept as given, not copied.
 */
public class TransAdapter extends RecyclerView.Adapter<TransAdapter.ViewHolder> {

    /**
     * Told which row was tapped.
     */
    public interface OnItemClick {
        void onClick(int position);
    }

    private Context context;
    private List<PayoutTxn> list;
    private OnItemClick onItemClick;

    public TransAdapter(Context context, List<PayoutTxn> list, OnItemClick onItemClick) {
        this.context = context;
        this.list = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. The parent is still
        // passed so that the layout params on the row's root are applied.
        TranslayoutBinding binding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.translayout, parent, false));
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only binds positions from 0 to getItemCount() - 1, so this get stays in
        // range while the list and the notify calls agree.
        PayoutTxn txn = list.get(position);
        holder.binding.txtDate.setText(txn.getDate());
        holder.binding.txnId.setText(txn.getTxnId());
        holder.binding.txtAccNo.setText(txn.getAccount());
        holder.binding.txtIfsc.setText(txn.getIfsc());
        holder.binding.tvBankName.setText(txn.getBname());
        holder.binding.txtAmount.setText(txn.getAmount());
        holder.binding.txtCharges.setText(txn.getCharges());
        holder.binding.txtStatus.setText(txn.getStatus());
        // The position is read when the tap happens, not taken from this bind, so a row that has
        // moved since it was bound reports its current index. While a row is being removed,
        // RecyclerView returns NO_POSITION (-1), and that value is passed on unchanged.
        holder.binding.getRoot().setOnClickListener(v -> onItemClick.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TranslayoutBinding binding;

        public ViewHolder(TranslayoutBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
