package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.SILClassification;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseMotionListener;
import java.awt.geom.Path2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/**
 * Draws the decision tree of the risk graph beside the cells of a SilDialog. From the start point
 * the branches C1..C4 lead off; C2 splits into F1 and F2 and each of those into P1 and P2, C3 into F1
 * and F2. Every path ends at the right edge at the height of its row in the graph, so the heights
 * are taken from the dialog each time the tree is painted. Hovering a branch shows the text of its
 * level as tooltip.
 */
public class SilDecisionTreePanel extends JPanel {

    /**
     * How far from a branch, in pixels, the pointer may be to show its tooltip.
     */
    private static final float HIT_WIDTH = 8f;

    private SilDialog dialog;
    private Map<Object, String> toolTipTexts;
    private MouseMotionListener mouseMotionListener;

    public SilDecisionTreePanel(SilDialog dialog) {
        this.dialog = dialog;
        toolTipTexts = new HashMap<Object, String>();
        mouseMotionListener = new MouseMotionAdapter() {
            @Override
            public void mouseMoved(MouseEvent e) {
                setToolTipText(getToolTipTextAt(e.getPoint()));
            }
        };
    }

    public MouseMotionListener getMouseMotionListener() {
        return mouseMotionListener;
    }

    /**
     * Takes the tooltip texts of the branches from the dialog; its bundles must be loaded.
     */
    public void initToolTipTexts() {
        for (SILClassification.Consequences consequences : SILClassification.Consequences.values()) {
            toolTipTexts.put(consequences, dialog.getTipText(consequences));
        }
        for (SILClassification.ExposureTime exposureTime : SILClassification.ExposureTime.values()) {
            toolTipTexts.put(exposureTime, dialog.getTipText(exposureTime));
        }
        for (SILClassification.AvoidanceOfHazard avoidanceOfHazard : SILClassification.AvoidanceOfHazard.values()) {
            toolTipTexts.put(avoidanceOfHazard, dialog.getTipText(avoidanceOfHazard));
        }
    }

    private String getToolTipTextAt(Point point) {
        Stroke hitStroke = new BasicStroke(HIT_WIDTH);
        for (Branch branch : getBranches()) {
            if (hitStroke.createStrokedShape(branch.path).contains(point)) {
                return toolTipTexts.get(branch.level);
            }
        }
        return null;
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getForeground());
        g2.setStroke(new BasicStroke(1.5f));
        List<Branch> branches = getBranches();
        for (Branch branch : branches) {
            g2.draw(branch.path);
            g2.drawString(branch.code, branch.codeX, branch.codeY);
        }
        g2.fillOval(branches.get(0).startX - 3, branches.get(0).startY - 3, 6, 6);
        g2.dispose();
    }

    /**
     * Builds the branches from the current row heights of the dialog. A branch runs diagonally from
     * its parent's end to its own column and then straight on to its end: the start of the next
     * column, or the right edge for the last branch of a path.
     */
    private List<Branch> getBranches() {
        int width = getWidth();
        int startX = 3;
        int consequencesX = width * 15 / 100;
        int exposureTimeStartX = width * 35 / 100;
        int exposureTimeX = width * 45 / 100;
        int avoidanceStartX = width * 65 / 100;
        int avoidanceX = width * 75 / 100;

        // The nodes lie in the middle of the rows their paths lead to: the start in that of all
        // eight, C2 in that of rows 2..5, C2 F1 of rows 2..3, C2 F2 of rows 4..5 (the same height as
        // the start) and C3 of rows 6..7.
        int start = dialog.getGap(4);
        int heavy = dialog.getGap(3);
        int heavyRare = dialog.getGap(2);
        int heavyFrequent = start;
        int severe = dialog.getGap(6);

        List<Branch> branches = new ArrayList<Branch>();
        branches.add(new Branch(SILClassification.Consequences.LIGHT, "C1", startX, start, consequencesX,
            dialog.getLevel(1), width));
        branches.add(new Branch(SILClassification.Consequences.HEAVY, "C2", startX, start, consequencesX, heavy,
            exposureTimeStartX));
        branches.add(new Branch(SILClassification.Consequences.SEVERE, "C3", startX, start, consequencesX, severe,
            exposureTimeStartX));
        branches.add(new Branch(SILClassification.Consequences.FATAL, "C4", startX, start, consequencesX,
            dialog.getLevel(8), width));

        branches.add(new Branch(SILClassification.ExposureTime.RARE, "F1", exposureTimeStartX, heavy, exposureTimeX,
            heavyRare, avoidanceStartX));
        branches.add(new Branch(SILClassification.ExposureTime.FREQUENT, "F2", exposureTimeStartX, heavy, exposureTimeX,
            heavyFrequent, avoidanceStartX));
        branches.add(new Branch(SILClassification.ExposureTime.RARE, "F1", exposureTimeStartX, severe, exposureTimeX,
            dialog.getLevel(6), width));
        branches.add(new Branch(SILClassification.ExposureTime.FREQUENT, "F2", exposureTimeStartX, severe, exposureTimeX,
            dialog.getLevel(7), width));

        int row = 2;
        for (int exposureTime : new int[] {heavyRare, heavyFrequent}) {
            branches.add(new Branch(SILClassification.AvoidanceOfHazard.POSSIBLE, "P1", avoidanceStartX, exposureTime,
                avoidanceX, dialog.getLevel(row++), width));
            branches.add(new Branch(SILClassification.AvoidanceOfHazard.IMPOSSIBLE, "P2", avoidanceStartX, exposureTime,
                avoidanceX, dialog.getLevel(row++), width));
        }
        return branches;
    }

    private static class Branch {
        Object level;
        String code;
        Path2D path;
        int startX;
        int startY;
        int codeX;
        int codeY;

        Branch(Object level, String code, int startX, int startY, int x, int y, int endX) {
            this.level = level;
            this.code = code;
            this.startX = startX;
            this.startY = startY;
            path = new Path2D.Float();
            path.moveTo(startX, startY);
            path.lineTo(x, y);
            path.lineTo(endX, y);
            codeX = x + 2;
            codeY = y - 3;
        }
    }
}
