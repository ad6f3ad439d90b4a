/*
 * Shows member records in a RecyclerView, one crd_member_list card per allData entry.
 * onCreateViewHolder inflates the card and wraps its data binding in a ViewHolder.
 * onBindViewHolder copies the first name, last name, role, email and phone of the entry at that
 * position into the binding's text views. The adapter keeps the caller's list by reference rather
 * than copying it, so the caller must notify the adapter after changing that list.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.CrdMemberListBinding;
import com.welnolin.camlenio.models.allData;

import java.util.List;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.ViewHolder> {

   private Context context;
    private List<allData> list;
    private int answerNum = -1;

    public MemberListAdapter(Context context, List<allData> stepList) {
        this.context = context;
        this.list = stepList;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        // DataBindingUtil.bind attaches a binding to a view that is already inflated; passing
        // false to inflate leaves it to RecyclerView, not the inflater, to add the row to the
        // parent.
        final CrdMemberListBinding annoncesRecycleviewListBinding = DataBindingUtil.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.crd_member_list, parent, false));


        return new ViewHolder(annoncesRecycleviewListBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Concatenating with an empty string turns the value into a String, so a null first name
        // would appear as the text "null".
        holder.binding.txtName.setText(""+list.get(position).getFirstName());
        holder.binding.txtRole.setText(list.get(position).getRole_name());
        holder.binding.txtEmail.setText(list.get(position).getEmail());
        holder.binding.txtPhone.setText(list.get(position).getPhoneNumber());
        holder.binding.txtLname.setText(list.get(position).getLastName());
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CrdMemberListBinding binding;
        public ViewHolder(CrdMemberListBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
