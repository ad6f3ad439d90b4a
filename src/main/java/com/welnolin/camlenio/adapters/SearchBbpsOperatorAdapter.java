/*
 * Lists bill-payment billers by name and, for a fixed set of categories, loads each biller's icon
 * from its URL with Glide. Binding sets the title and then compares the category name against
 * known values. Prepaid-Mobile loads a regular Drawable through a logging listener, the other
 * listed categories request a PictureDrawable, and any other category hides the image. Every row
 * gets a click listener that reports its position to the caller's OnItemClick. The list and
 * context come from the constructor and are held by reference.
 */
package com.welnolin.camlenio.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PictureDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.welnolin.camlenio.R;
import com.welnolin.camlenio.databinding.OperatorRecycleviewListBinding;
import com.welnolin.camlenio.models.BillerModel;

import java.util.List;

public class SearchBbpsOperatorAdapter extends RecyclerView.Adapter<SearchBbpsOperatorAdapter.ViewHolder> {
   private Context context;
    private List<BillerModel> list;
    OnItemClick onItemClick;
    public SearchBbpsOperatorAdapter(Context context, List<BillerModel> listAnnonce, OnItemClick onItemClick) {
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
        BillerModel biller = list.get(position);
        holder.binding.title.setText(biller.getBillerName());
        // With the literal on the left, a null category name falls through to the final else
        // instead of throwing. Matching is exact and case-sensitive, so "Gas" would not match
        // "GAS", and that row would hide its icon.
        if("Prepaid-Mobile".equals(biller.getCategoryName())){
            holder.binding.image.setVisibility(View.VISIBLE);
            // default_user_image shows while the request runs, and bbps replaces it if the load
            // fails.
            RequestOptions requestOptions = new RequestOptions()
                    .placeholder(R.drawable.default_user_image)  // Loading placeholder
                    .error(R.drawable.bbps);  // Error image if loading fails

            // into clears any earlier Glide request on the same ImageView, so a recycled row does
            // not receive the icon meant for its previous biller.
            Glide.with(context)
                    .load(biller.getIconUrl())
                    .apply(requestOptions)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            Log.e("Glide Error", "Image load failed", e);  // Log the error
                            // Returning false from either callback tells Glide that the listener
                            // did not consume the event, so Glide still applies the error drawable
                            // or sets the loaded image itself.
                            return false;  // Let Glide handle the fallback
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;  // Let Glide handle the resource
                        }
                    })
                    .into(holder.binding.image);
        } else if ("Electricity".equals(biller.getCategoryName())){
            holder.binding.image.setVisibility(View.VISIBLE);
            // as(PictureDrawable.class) asks Glide for a PictureDrawable result instead of the
            // default Drawable. This path therefore depends on a decoder that produces
            // PictureDrawable being registered with Glide.
            Glide.with(context).as(PictureDrawable.class).placeholder(R.drawable.default_user_image).error(R.drawable.bbps)
                    .load(biller.getIconUrl()).into(holder.binding.image);
        } else if ("Broadband".equals(biller.getCategoryName())){
            holder.binding.image.setVisibility(View.VISIBLE);
            Glide.with(context).as(PictureDrawable.class).placeholder(R.drawable.default_user_image).error(R.drawable.bbps)
                    .load(biller.getIconUrl()).into(holder.binding.image);
        } else if ("Landline Postpaid".equals(biller.getCategoryName())){
            holder.binding.image.setVisibility(View.VISIBLE);
            Glide.with(context).as(PictureDrawable.class).placeholder(R.drawable.default_user_image).error(R.drawable.bbps)
                    .load(biller.getIconUrl()).into(holder.binding.image);
        } else if ("GAS".equals(biller.getCategoryName())){
            holder.binding.image.setVisibility(View.VISIBLE);
            Glide.with(context).as(PictureDrawable.class).placeholder(R.drawable.default_user_image).error(R.drawable.bbps)
                    .load(biller.getIconUrl()).into(holder.binding.image);
        }else if ("Insurance".equals(biller.getCategoryName())){
            holder.binding.image.setVisibility(View.VISIBLE);
            Glide.with(context).as(PictureDrawable.class).placeholder(R.drawable.default_user_image).error(R.drawable.bbps)
                    .load(biller.getIconUrl()).into(holder.binding.image);
        }else if ("Loan Repayment".equals(biller.getCategoryName())){
            holder.binding.image.setVisibility(View.VISIBLE);
            Glide.with(context).as(PictureDrawable.class).placeholder(R.drawable.default_user_image).error(R.drawable.bbps)
                    .load(biller.getIconUrl()).into(holder.binding.image);
        }
        else{
            // INVISIBLE keeps the image's space in the layout, unlike GONE, so the row keeps its
            // shape when no icon is shown.
            holder.binding.image.setVisibility(View.INVISIBLE);

        }
        // The lambda captures the position at bind time, and the caller resolves it against its
        // own list.
        holder.binding.llRecharge.setOnClickListener(v -> {
            onItemClick.onClick(position);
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
