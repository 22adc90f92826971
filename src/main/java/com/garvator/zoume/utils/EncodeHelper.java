/*
 * Encodes text into a QR code or a CODE_128 barcode with zxing, then paints the resulting
 * BitMatrix into a black-and-white ARGB bitmap. The QR method is static; the barcode method needs
 * an instance.
 */
package com.garvator.zoume.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.EnumMap;
import java.util.Map;

/**
 * 用 zxing 生成二维码与条形码图片
 */
public class EncodeHelper {

    private static final int ONE_D_CODE_WIDTH = 500;
    private static final int ONE_D_CODE_HEIGHT = 200;

    public EncodeHelper() {
    }

    /**
     * 生成边长为 size 像素的二维码
     */
    public static Bitmap createQRCode(String content, int size) throws WriterException {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // UTF-8 lets non-ASCII content, such as Chinese text, be encoded.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // A one-module quiet zone keeps the code tight inside the requested size.
        hints.put(EncodeHintType.MARGIN, 1);
        // The bitmap takes the matrix's own width and height, which zxing derives from size.
        BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
        return toBitmap(matrix);
    }

    /**
     * 生成 CODE_128 条形码
     */
    public Bitmap createOneDCode(String content) throws WriterException {
        // No hints are passed here, so zxing's default margin and character set apply, and the
        // requested size is 500x200.
        BitMatrix matrix = new MultiFormatWriter().encode(content, BarcodeFormat.CODE_128,
                ONE_D_CODE_WIDTH, ONE_D_CODE_HEIGHT);
        return toBitmap(matrix);
    }

    private static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Pixels are stored row by row: point (x, y) goes to index y * width + x. In a 500-wide
        // matrix, (3, 2) lands at 1003.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        // ARGB_8888 takes 4 bytes per pixel, so a 500x200 barcode needs about 400 KB.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
