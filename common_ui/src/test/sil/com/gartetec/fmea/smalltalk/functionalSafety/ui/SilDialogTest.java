/*
 * Exercises SilDialog and the SilDecisionTreePanel drawn beside its graph. Most tests build a
 * dialog with the default locale and a recording listener, and call createDialog with no value or
 * a value string such as C3F2W1. They then reach the labels by field name and pick them with mouse
 * releases. The first test runs main instead, finds the tree and the graph panel in the shown
 * dialog, and checks in a rendered image that a tree path ends at the height of each graph row.
 * Another moves the mouse over the tree's right edge to read branch tooltips; the rest check
 * selection borders, OK, listener commands and closing.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.button;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.close;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.field;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.find;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.isSelected;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.onEdt;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.release;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.settle;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.text;
import static com.gartetec.fmea.smalltalk.functionalSafety.ui.DialogTestSupport.waitForDialog;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/**
 * The jobs of SilDialog, compiled into every part that has one.
 */
class SilDialogTest {

    /**
     * Listener commands arrive inside release's round trip through the event thread, so the test
     * thread sees them once release returns.
     */
    private final List<String> commands = new ArrayList<String>();

    private SilDialog newDialog() {
        SilDialog dialog = new SilDialog(Locale.getDefault());
        dialog.addActionListener(e -> commands.add(e.getActionCommand()));
        return dialog;
    }

    private static JLabel label(SilDialog dialog, String name) {
        return field(dialog, name);
    }

    private static boolean isDrawnAt(BufferedImage image, int x, int y) {
        // Counts a pixel as drawn when its red part is below 128, which assumes a dark foreground
        // on a light background.
        return new Color(image.getRGB(x, y)).getRed() < 128;
    }

    @Test
    void mainShowsTheTreeLinedUpWithTheRowsOfTheGraph() throws Exception {
        // main runs on its own thread and is expected to end after Cancel, within the five-second
        // join below.
        Thread main = new Thread(() -> SilDialog.main(new String[0]));
        main.start();
        JDialog shown = waitForDialog("MyFunkyColoredSilDogDialog");
        SilDecisionTreePanel tree = find(shown, SilDecisionTreePanel.class, t -> true);
        JPanel graph = find(shown, JPanel.class, p -> "graphJPanel".equals(p.getName()));
        TreeSet<Integer> rows = new TreeSet<Integer>();
        // Each cell's vertical centre is converted into tree coordinates. The TreeSet folds cells
        // that share a row into one height and sorts the heights, and eight distinct heights are
        // expected.
        for (JLabel cell : cellsOf(graph, new ArrayList<JLabel>())) {
            rows.add(SwingUtilities.convertPoint(cell, 0, cell.getHeight() / 2, tree).y);
        }
        assertEquals(8, rows.size());

        BufferedImage image = new BufferedImage(tree.getWidth(), tree.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        // Paints on the event thread into an offscreen image, so the pixels can be read without a
        // screen.
        onEdt(() -> tree.paint(g));
        g.dispose();
        // At width - 2, only the last segment of each path that runs to the right edge is drawn,
        // one per row. Each row height should therefore be dark, and the point 10 pixels above it
        // light.
        int x = tree.getWidth() - 2;
        for (int row : rows) {
            assertTrue(isDrawnAt(image, x, row), "no path ends at row " + row);
            assertFalse(isDrawnAt(image, x, row - 10), "a path ends beside row " + row);
        }

        onEdt(() -> button(shown, "cancel").doClick());
        main.join(5000);
        assertFalse(main.isAlive());
    }

    /**
     * Collects labels depth first and descends only through JPanels, so labels inside other
     * container types are not counted.
     */
    private static List<JLabel> cellsOf(Component component, List<JLabel> cells) {
        if (component instanceof JLabel) {
            cells.add((JLabel) component);
        } else if (component instanceof JPanel) {
            for (Component child : ((JPanel) component).getComponents()) {
                cellsOf(child, cells);
            }
        }
        return cells;
    }

    @Test
    void detailedChoiceSelectsTheCellAndTellsListeners() {
        SilDialog dialog = newDialog();
        dialog.createDialog(null);
        // Row 3 of the tree is the path C2, F1, P2, and the test expects this cell to yield
        // C2F1P2W2 both from the getter and as the listener's command.
        release(label(dialog, "labelB3"));
        assertTrue(isSelected(label(dialog, "labelB3")));
        assertTrue(dialog.getOkButton().isEnabled());
        assertEquals("C2F1P2W2", dialog.getSelectedClassification().valueString());
        assertEquals("[C2F1P2W2]", commands.toString());
    }

    @Test
    void plainChoiceShowsTheOverlayAndSelectsTheLevel() throws Exception {
        SilDialog dialog = newDialog();
        dialog.createDialog(null);
        // One toggle of the detailed check box is expected to show the plain-value overlay, and a
        // second toggle hides it again.
        toggle(dialog);
        assertTrue(dialog.getOverlayPanel().isVisible());

        release(label(dialog, "labelUnspecified_3"));
        assertTrue(isSelected(label(dialog, "labelUnspecified_3")));
        assertEquals("SIL_3", dialog.getSelectedSimpleValue().valueString());
        assertEquals("[SIL_3]", commands.toString());

        toggle(dialog);
        assertFalse(dialog.getOverlayPanel().isVisible());
    }

    private static void toggle(SilDialog dialog) throws InterruptedException {
        // The check box is read by reflection, and settle afterwards lets the card flip run out
        // before visibility is checked.
        JCheckBox checkBox = field(dialog, "detailedValueCheckBox");
        onEdt(() -> checkBox.doClick());
        settle();
    }

    @Test
    void preselectionBordersTheCellAndEnablesOk() {
        SilDialog dialog = newDialog();
        dialog.createDialog("C3F2W1");
        // C3F2W1 has no P part: row 7 of the tree is C3 followed directly by F2, and labelC7 is
        // expected to carry the border.
        assertTrue(isSelected(label(dialog, "labelC7")));
        assertTrue(dialog.getOkButton().isEnabled());
    }

    @Test
    void cancelEscapeAndCloseClearTheSelectionOkAndEnterKeepIt() {
        for (String way : new String[] {"cancel", "escape", "close", "ok", "enter"}) {
            SilDialog dialog = newDialog();
            JDialog frame = dialog.createDialog("C3F2W1");
            // The plain pick 2 is made on top of the detailed preselection. OK and Enter keep both
            // SIL_2 and C3F2W1, while Cancel, Escape and the close button clear both.
            release(label(dialog, "labelUnspecified_2"));
            close(frame, dialog.getMainPanel(), way);
            assertFalse(frame.isDisplayable(), way);
            if (way.equals("cancel") || way.equals("escape") || way.equals("close")) {
                assertNull(dialog.getSelectedClassification(), way);
                assertNull(dialog.getSelectedSimpleValue(), way);
            } else {
                assertEquals("C3F2W1", dialog.getSelectedClassification().valueString(), way);
                assertEquals("SIL_2", dialog.getSelectedSimpleValue().valueString(), way);
            }
        }
    }

    @Test
    void treeBranchesHeadersAndCellsShowTheirTexts() {
        SilDialog dialog = newDialog();
        dialog.createDialog(null);
        SilDecisionTreePanel tree = find(dialog.getMainPanel(), SilDecisionTreePanel.class, t -> true);
        // Hovering at width - 2 hits only the final horizontal segment that ends in that row, so
        // each row yields the tooltip of its last branch.
        int x = tree.getWidth() - 2;
        assertTrue(hover(tree, x, dialog.getLevel(1)).contains(text("silConsequences1")));
        // In getBranches the row counter starts at 2 and alternates P1 and P2, so row 3 ends in P2
        // and row 4 in P1.
        assertTrue(hover(tree, x, dialog.getLevel(3)).contains(text("silAvoidance2")));
        assertTrue(hover(tree, x, dialog.getLevel(4)).contains(text("silAvoidance1")));
        // Row 7 ends in the F2 branch below C3, which runs straight to the edge, hence the
        // exposure time text.
        assertTrue(hover(tree, x, dialog.getLevel(7)).contains(text("silExposureTime2")));
        assertTrue(hover(tree, x, dialog.getLevel(8)).contains(text("silConsequences4")));
        // Halfway between rows 1 and 2, no branch is expected to lie within the 8 pixel hit
        // stroke, so the tooltip should be null.
        assertNull(hover(tree, x, (dialog.getLevel(1) + dialog.getLevel(2)) / 2));

        for (int level = 1; level <= 3; level++) {
            String tip = label(dialog, "labelW" + level).getToolTipText();
            assertTrue(tip.contains(text("silProbabilityOfFailure" + level)), tip);
        }
        String tip = label(dialog, "labelB3").getToolTipText();
        for (String key : new String[] {"silConsequences2", "silExposureTime1", "silAvoidance2", "silProbabilityOfFailure2"}) {
            assertTrue(tip.contains(text(key)), tip);
        }
        tip = label(dialog, "labelA8").getToolTipText();
        // Row 8 is reached by C4 alone, so the tooltip of labelA8 is expected to hold no exposure
        // time text.
        assertTrue(tip.contains(text("silConsequences4")) && tip.contains(text("silProbabilityOfFailure3")), tip);
        assertFalse(tip.contains(text("silLbExposureTime")), tip);
    }

    private static String hover(SilDecisionTreePanel tree, int x, int y) {
        // Dispatches a MOUSE_MOVED at (x, y) on the event thread, and the tooltip the tree's
        // motion listener sets is read back afterwards.
        onEdt(() -> tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_MOVED, 0, 0, x, y, 0, false)));
        return tree.getToolTipText();
    }
}
