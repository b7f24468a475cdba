package com.drarovan.graphics;

import java.awt.Color;
import java.awt.LinearGradientPaint;
import java.util.ArrayList;
import java.util.List;

import unnamed.Paint;

/**
 * Stand-in for the renderer's linear gradient shader (outside code): colour stops along the line
 * from a start point to an end point, turned into a java.awt LinearGradientPaint.
 */
public class GradientShader {

    private final double x0;
    private final double y0;
    private final double x1;
    private final double y1;
    private final List<Float> offsets = new ArrayList<>();
    private final List<Color> colors = new ArrayList<>();

    GradientShader(final double x0, final double y0, final double x1, final double y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    public void addColorStop(final double offset, final Paint paint) {
        offsets.add((float) offset);
        colors.add(GraphicsContext.toColor(paint));
    }

    public void dispose() {
        offsets.clear();
        colors.clear();
    }

    java.awt.Paint toAwtPaint() {
        if (colors.size() == 1) {
            return colors.get(0);
        }
        final float[] fractions = new float[offsets.size()];
        for (int i = 0; i < fractions.length; i++) {
            fractions[i] = offsets.get(i);
        }
        return new LinearGradientPaint((float) x0, (float) y0, (float) x1, (float) y1, fractions,
            colors.toArray(new Color[0]));
    }
}
