/*
 * Renders a list of DynamicField objects as a form, choosing a row layout and holder from each
 * field's view type: text, date, image, or a fallback text row. Text and date holders keep a
 * reference to the field they show and write the user's input straight into it with setLabel, so
 * the answers end up in the list the caller passed in. Image rows do not pick files themselves:
 * they report their adapter position through OnFileClick, and bind shows whatever Uri the field
 * returns from getSelectedImage.
 */
package com.welnolin.camlenio.adapters;

import android.app.DatePickerDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.welnolin.camlenio.R;
import com.welnolin.camlenio.models.DynamicField;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Shows the fields of an offline service form, one row per field in the row layout of its kind.
 * What the user types or picks as a date is written back into the field's label; an image field
 * asks the caller to pick a photo and shows the one picked.
 */
public class DynamicFormAdapter extends RecyclerView.Adapter<DynamicFormAdapter.FieldHolder> {

    private final List<DynamicField> list;
    private final OnFileClick onFileClick;

    public DynamicFormAdapter(List<DynamicField> list, OnFileClick onFileClick) {
        this.list = list;
        this.onFileClick = onFileClick;
    }

    @Override
    public int getItemViewType(int position) {
        // The field's own type number is the view type, so the switch in onCreateViewHolder
        // receives exactly that value.
        return list.get(position).getViewType();
    }

    @NonNull
    @Override
    public FieldHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Each case matches a DynamicField type constant and pairs a row layout with the holder
        // that knows its views.
        switch (viewType) {
            case DynamicField.TYPE_IMAGE:
                return new FileHolder(inflater.inflate(R.layout.item_field_file, parent, false));
            case DynamicField.TYPE_DATE:
                return new DateHolder(inflater.inflate(R.layout.item_field_date, parent, false));
            case DynamicField.TYPE_TEXT:
                return new TextHolder(inflater.inflate(R.layout.item_field_text, parent, false));
            default:
                // A kind the app does not know is still filled in as free text.
                return new TextHolder(inflater.inflate(R.layout.item_field, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull FieldHolder holder, int position) {
        // bind is overridden per holder kind, so this one call fills whichever row type was
        // created for the position.
        holder.bind(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnFileClick {
        void onFileClick(int position);
    }

    /**
     * Shared by every row kind; it looks up the name label by the common id tvFieldName, so each
     * row layout must contain a view with that id.
     */
    abstract static class FieldHolder extends RecyclerView.ViewHolder {
        final TextView tvFieldName;

        FieldHolder(View itemView) {
            super(itemView);
            tvFieldName = itemView.findViewById(R.id.tvFieldName);
        }

        void bind(DynamicField field) {
            // The field's key is shown as its name, while the label holds the value the user
            // enters.
            tvFieldName.setText(field.getKey());
        }
    }

    static class TextHolder extends FieldHolder {
        final EditText edtValue;
        /**
         * The field this row shows; null while the row is being rebound, so setting its text does
         * not write into the field.
         */
        DynamicField field;

        TextHolder(View itemView) {
            super(itemView);
            edtValue = itemView.findViewById(R.id.edtValue);
            // The watcher is added once per holder in the constructor; adding it in bind would
            // stack another watcher on every rebind.
            edtValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The field is null during bind, so text set by bind itself is not written
                    // back.
                    if (field != null) {
                        field.setLabel(s.toString());
                    }
                }
            });
        }

        @Override
        void bind(DynamicField field) {
            super.bind(field);
            // Without clearing first, setText would fire the watcher and copy this field's label
            // into the field that the recycled row showed before.
            this.field = null;
            edtValue.setText(field.getLabel());
            // The field is set only after the text is in place, so from here on each edit updates
            // this field.
            this.field = field;
        }
    }

    static class DateHolder extends FieldHolder {
        final EditText edtDate;
        DynamicField field;

        DateHolder(View itemView) {
            super(itemView);
            edtDate = itemView.findViewById(R.id.edtDate);
            // The picker always opens at today's date, not at the date already chosen.
            edtDate.setOnClickListener(v -> {
                Calendar calendar = Calendar.getInstance();
                new DatePickerDialog(v.getContext(), (view, year, month, dayOfMonth) -> {
                    // Calendar months count from zero, hence month + 1: picker month 0 and day 7
                    // become "01" and "07" after a four-digit year.
                    String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                    // The date goes to the field and then to the box; the box has no text watcher,
                    // so this is the only place a date reaches the field.
                    field.setLabel(date);
                    edtDate.setText(date);
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH)).show();
            });
        }

        @Override
        void bind(DynamicField field) {
            super.bind(field);
            // Unlike TextHolder, no clearing is needed here, because setting this box's text fires
            // no listener.
            this.field = field;
            edtDate.setText(field.getLabel());
        }
    }

    /**
     * Not static, because the button calls the adapter's onFileClick.
     */
    class FileHolder extends FieldHolder {
        final Button btnUpload;
        final ImageView imgPreview;

        FileHolder(View itemView) {
            super(itemView);
            btnUpload = itemView.findViewById(R.id.btnUpload);
            imgPreview = itemView.findViewById(R.id.imgPreview);
            // The position is read at tap time rather than stored at bind, so it stays right after
            // rows move; it may be RecyclerView.NO_POSITION while the row is being removed.
            btnUpload.setOnClickListener(v -> onFileClick.onFileClick(getBindingAdapterPosition()));
        }

        @Override
        void bind(DynamicField field) {
            super.bind(field);
            // Both branches set the image and its visibility, so a recycled row does not keep a
            // photo picked for another field.
            if (field.getSelectedImage() != null) {
                imgPreview.setImageURI(field.getSelectedImage());
                imgPreview.setVisibility(View.VISIBLE);
            } else {
                imgPreview.setImageDrawable(null);
                imgPreview.setVisibility(View.GONE);
            }
        }
    }
}
