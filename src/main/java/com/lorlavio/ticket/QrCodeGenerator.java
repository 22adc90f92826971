/*
 * Encodes text with ZXing into a bit matrix, then paints each set module black and each clear one
 * white in an ARGB_8888 bitmap; encoding errors reach the caller as WriterException.
 */
package com.lorlavio.ticket;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * The ticket's codes: a square QR code and a horizontal bar code of the verify code.
 */
public class QrCodeGenerator {
    private static final int BAR_WIDTH = 600;
    private static final int BAR_HEIGHT = 160;

    public static Bitmap createQrCode(String content, int size) throws WriterException {
        return toBitmap(new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size));
    }

    public Bitmap createHorizontalBitmap(String content) throws WriterException {
        // Code 128 at a fixed 600 by 160 size, whatever the text's length.
        return toBitmap(new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128, BAR_WIDTH, BAR_HEIGHT));
    }

    private static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Pixels are stored row by row: in a 600-wide matrix, x 2 and y 1 land at index
                // 602.
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
