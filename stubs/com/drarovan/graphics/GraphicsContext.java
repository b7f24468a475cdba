package com.drarovan.graphics;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

import unnamed.Paint;

/**
 * Stand-in for the renderer's drawing context (outside code): builds a path and fills or strokes
 * it for real on a BufferedImage through Graphics2D, headless. As in the renderer, fill and stroke
 * use up the current path, and a lineTo without a current point starts the path there.
 */
public class GraphicsContext {

    private final Graphics2D graphics;
    private Path2D.Double path = new Path2D.Double();
    private double lineWidth = 1.0;

    public GraphicsContext(final BufferedImage image) {
        this.graphics = image.createGraphics();
        graphics.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE);
    }

    public void moveTo(final double x, final double y) {
        path.moveTo(x, y);
    }

    public void lineTo(final double x, final double y) {
        if (path.getCurrentPoint() == null) {
            path.moveTo(x, y);
        } else {
            path.lineTo(x, y);
        }
    }

    public void rectangle(final double x, final double y, final double width, final double height) {
        path.append(new Rectangle2D.Double(x, y, width, height), false);
    }

    public void fill() {
        graphics.fill(path);
        path = new Path2D.Double();
    }

    public void stroke() {
        graphics.setStroke(new BasicStroke((float) lineWidth));
        graphics.draw(path);
        path = new Path2D.Double();
    }

    public void setPaint(final Paint paint) {
        graphics.setPaint(toColor(paint));
    }

    public void setShader(final GradientShader shader) {
        graphics.setPaint(shader.toAwtPaint());
    }

    /**
     * A linear gradient from (x, y) to (x + width, y + height).
     */
    public GradientShader createLinearGradient(final double x, final double y, final double width,
                                               final double height) {
        return new GradientShader(x, y, x + width, y + height);
    }

    public double getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(final double lineWidth) {
        this.lineWidth = lineWidth;
    }

    public void dispose() {
        graphics.dispose();
    }

    static Color toColor(final Paint paint) {
        return new Color(paint.getRed(), paint.getGreen(), paint.getBlue(), paint.getAlpha());
    }
}
