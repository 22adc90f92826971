/*
 * Shows a ride ticket. Once the view is ready, it takes the OrderField stored in the node bundle
 * under TICKET_KEY. It renders that field's verify code as a square QR image and as a second
 * bitmap from QrCodeGenerator, then fills the title bar with start-destination and the code text.
 * The back icon is the only view wired to onClick, which closes the fragment. Whoever opens this
 * node must first put an OrderField under TICKET_KEY.
 */
package com.lorlavio.ticket;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.WriterException;
import com.lorlavio.tripmanagement.info.OrderField;
import com.lorlavio.widget.MyNodeFragment;
import com.garvator.zoume.R;

public class TicketFragment extends MyNodeFragment implements View.OnClickListener{
    public static final String TICKET_KEY="ticket_key";
    private ImageView pictureView;
    private ImageView horizontalPictureView;
    private TextView ticketCodeText;//二维码标题
    private ImageView titleLeftIcon;
    private TextView titleNameText;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, Bundle bundle) {
        return layoutInflater.inflate(R.layout.ticket_fragment,null);
    }

    @Override
    public void initViews(View view) {
        ticketCodeText=(TextView) view.findViewById(R.id.tv_generate_ticket);
        pictureView=(ImageView) view.findViewById(R.id.iv_picture);
        horizontalPictureView=(ImageView) view.findViewById(R.id.iv_picture_hor);
        titleLeftIcon=(ImageView)view.findViewById(R.id.title_left_icon_iv);
        titleNameText=(TextView)view.findViewById(R.id.title_name_tv);
    }

    @Override
    protected void onViewReady(View view, Bundle bundle) {
        unregisterLoginReceiver();
    }

    private void showTicket(OrderField orderField){
        titleLeftIcon.setImageResource(R.drawable.ic_back);
        titleNameText.setText(orderField.getStart()+"-"+orderField.getDestination());
        ticketCodeText.setText(orderField.getVerifyCode());
        titleLeftIcon.setOnClickListener(this);
    }

    private void unregisterLoginReceiver(){
        // The cast and every call that follows need an OrderField under TICKET_KEY. The images are
        // drawn before the title and code text are set.
        OrderField orderField=(OrderField) getNodeBundle().getObject(TICKET_KEY);
        generateQrCodes(orderField.getVerifyCode());
        showTicket(orderField);
    }

    @Override
    public void onClick(View view){
        finish();
    }

    private void generateQrCodes(final String content) {
        try {
            // An empty or null verify code skips both images and leaves the image views as the
            // layout defines them. showTicket still sets the title and code text afterwards.
            if (TextUtils.isEmpty(content)) {
                return;
            }
            QrCodeGenerator qrCodeGenerator = new QrCodeGenerator();
            // The square code uses the static factory with a size of 350. The horizontal bitmap
            // below uses an instance method of the same generator.
            Bitmap squareBitmap = QrCodeGenerator.createQrCode(content,350);
            pictureView.setImageBitmap(squareBitmap);


            Bitmap bitmap = qrCodeGenerator.createHorizontalBitmap(content);
            horizontalPictureView.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }
}
