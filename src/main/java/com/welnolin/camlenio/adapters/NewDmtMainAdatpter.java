/*
 * Lists saved DMT beneficiaries, showing account number, name, bank and IFSC for each, with a
 * transfer button and an action view on every row. Binding fills the text fields from the
 * beneficiaries entry and wires both controls. A tap on either control reports the entry's bank id
 * and row position back to the caller's OnItemClick. The caller owns the list and must notify the
 * adapter when it changes, because positions are fixed at bind time.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.NewDmtBankListBinding;
import com.welnolin.camlenio.models.beneficiaries;

import java.util.List;

public class NewDmtMainAdatpter extends RecyclerView.Adapter<NewDmtMainAdatpter.ViewHolder> {

   private Context context;
    private List<beneficiaries> list;
    OnItemClick onItemClick;
    public NewDmtMainAdatpter(Context context, List<beneficiaries> stepList, OnItemClick onItemClick) {
        this.context = context;
        this.list = stepList;
        this.onItemClick = onItemClick;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        final NewDmtBankListBinding annoncesRecycleviewListBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.new_dmt_bank_list, parent, false));
        return new ViewHolder(annoncesRecycleviewListBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.binding.valueaccountnumber.setText(list.get(position).getAccno());
        holder.binding.valuename.setText(list.get(position).getName());
        holder.binding.valuebankname.setText(list.get(position).getBankname());
        holder.binding.valueifsc.setText(list.get(position).getIfsc());
        holder.binding.valuebankname.setText(list.get(position).getBank());
        holder.binding.valueaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClick.onClick(position);
            }
        });

        // getBankid is read when the button is tapped, not when the row is bound, so it returns
        // whatever entry sits at the captured position in the shared list at that moment.
        holder.binding.btnTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String id= list.get(position).getBankid();
                onItemClick.onTransferClick(id,position);
            }
        });

        // A tap on valueaction passes the row's bank id and position to onDeleteClick.
        holder.binding.valueaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String id= list.get(position).getBankid();
                onItemClick.onDeleteClick(id,position);
            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Callbacks that the hosting screen implements. Each one carries the row position, and the
     * ones that take an id also carry the bank id read from the entry.
     */
    public interface OnItemClick {
        void onClick(int position);
        void onTransferClick(String bankId, int position);
        void onDeleteClick(String bankId, int position);
        void onActionClick(String bankId, int position);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        private NewDmtBankListBinding binding;
        public ViewHolder(NewDmtBankListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
