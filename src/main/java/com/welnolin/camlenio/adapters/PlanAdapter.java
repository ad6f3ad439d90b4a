/*
 * Lists plans as crd_plan cards that show amount, validity and description, and reports the chosen
 * plan to the caller. Unlike the data-binding adapters, its ViewHolder looks up the card and its
 * three text views with findViewById, once, when the holder is created. Binding then only sets
 * text. A tap on the card calls OnItemClick with the position and the plan's amount, validity and
 * description strings, so the caller need not look up the item again.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.models.plans;

import java.util.List;

public class PlanAdapter extends RecyclerView.Adapter<PlanAdapter.ViewHolder> {

    private Context context;
    private List<plans> itemList;
    OnItemClick onItemClick;
    private int answerNum = -1;

    public PlanAdapter(List<plans> itemList, Context context, OnItemClick onItemClick) {
        this.itemList = itemList;
        this.context = context;
        this.onItemClick = onItemClick;

    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.crd_plan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        // The item is final so the click listener can capture it, and the strings it sends are
        // read from this same object at tap time.
        final plans item = itemList.get(position);

        holder.amount.setText(item.getAmount());
        holder.valuesvalidity.setText(item.getValidity());
        holder.description.setText(item.getDescription());

        holder.card_planview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onClick(position,item.getAmount(),item.getValidity(),item.getDescription());

            }
        });

    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public CardView card_planview;
        public TextView amount, description, valuesvalidity;

        /**
         * findViewById runs once per holder rather than once per bind, so recycled rows reuse
         * these lookups.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            card_planview = itemView.findViewById(R.id.card_planview);
            valuesvalidity = itemView.findViewById(R.id.valuesvalidity);
            description = itemView.findViewById(R.id.description);
            amount = itemView.findViewById(R.id.amount);


        }
    }

    /**
     * Receives the tapped plan's index together with its amount, validity and description.
     */
    public interface OnItemClick {
        void onClick(int position,String amount, String validity, String description);
    }

}
