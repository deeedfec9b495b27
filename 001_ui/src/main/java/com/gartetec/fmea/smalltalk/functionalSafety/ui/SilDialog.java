package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.SILClassification;
import com.gartetec.fmea.smalltalk.functionalSafety.model.SILSimpleValue;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;

import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.EmptyBorder;

public class SilDialog {

    private JLabel labelW3;
    private JLabel labelW2;
    private JLabel labelW1;
    private JLabel labelA1;
    private JLabel labelA2;
    private JLabel labelA3;
    private JLabel labelA4;
    private JLabel labelB1;
    private JLabel labelC1;
    private JLabel labelB2;
    private JLabel labelB3;
    private JLabel labelC2;
    private JLabel labelB4;
    private JLabel labelC3;
    private JLabel labelC4;
    private JLabel labelC6;
    private JLabel labelB7;
    private JLabel labelA8;
    private JLabel labelC7;
    private JLabel labelB8;
    private JLabel labelA5;
    private JLabel labelA6;
    private JLabel labelA7;
    private JLabel labelB5;
    private JLabel labelB6;
    private JLabel labelC5;
    private JLabel labelC8;
    private ResourceBundle fmeaDialogsBundle;
    private ResourceBundle systemBundle;
    private JPanel decisionTree;
    private JPanel mainPanel;
    private JPanel graphJPanel;
    private JPanel overlayPanel;
    private JPanel silDetailsPanel;
    private JCheckBox detailedValueCheckBox;
    private JPanel detailedValueGroup;
    private JLabel labelUnspecified_0;
    private JLabel labelUnspecified_1;
    private JLabel labelUnspecified_2;
    private JLabel labelUnspecified_3;
    private JLabel labelUnspecified_4;
    private JLabel label;
    private boolean showingDetailedValues;
    private List<ActionListener> actionListeners;

    private HashMap<JLabel, SILClassification> cellMap;
    private SILClassification selectedClassification;
    private Locale locale;
    private JButton okButton;
    private JButton cancelButton;
    private HashMap<JLabel, SILSimpleValue> simpleMap;
    private SILSimpleValue selectedSimpleValue;
    private SilListener silListener;

    public SilDialog(Locale locale) {
        $$$setupUI$$$();
        actionListeners = new ArrayList<>();
        silListener = new SilListener(this);

        this.locale = locale;
        initResourceBundle(locale);
        SilDecisionTreePanel treePanel = (SilDecisionTreePanel) decisionTree;
        treePanel.initToolTipTexts();

        setPlatformLaF();

        initCellMap();
        initSimpleMap();
        initCellLabels();
        initSimpleCellLabels();
        initProbabilityLabels();

        initCheckBox();

        detailedValueGroup.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                super.componentResized(e);
                if (detailedValueCheckBox != null && detailedValueCheckBox.isSelected()) {
                    Thread t = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    @Override
                                    public void run() {
                                        JPanel group = getDetailedValueGroup();
                                        if (group != null) {
                                            CardLayout c = (CardLayout) group.getLayout();

                                            getOverlayPanel().setVisible(false);
                                            c.first(getDetailedValueGroup());
                                            group.invalidate();
                                            group.repaint();
                                        }
                                    }
                                });
                            } catch (InterruptedException e1) {
                                e1.printStackTrace();
                            } catch (InvocationTargetException e1) {
                                e1.printStackTrace();
                            }
                            try {
                                SwingUtilities.invokeAndWait(new Runnable() {
                                    @Override
                                    public void run() {
                                        JPanel group = getDetailedValueGroup();
                                        if (group != null) {
                                            getOverlayPanel().setVisible(true);
                                            CardLayout c = (CardLayout) group.getLayout();
                                            c.last(getDetailedValueGroup());
                                        }
                                    }
                                });
                            } catch (InterruptedException e1) {
                                e1.printStackTrace();
                            } catch (InvocationTargetException e1) {
                                e1.printStackTrace();
                            }
                        }
                    });
                    t.start();
                }
            }
        });
    }

    public static void main(String[] args) {
        SilDialog silDialog = new SilDialog(Locale.getDefault());
        JDialog dialog = silDialog.createDialog(null);
        dialog.setTitle("MyFunkyColoredSilDogDialog");
        dialog.setVisible(true);
        System.out.println(dialog.getSize());
    }

    private JCheckBox getDetailedValueCheckBox() {
        return detailedValueCheckBox;
    }

    private void initCheckBox() {
        detailedValueCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                setShowingDetailedValues(!detailedValueCheckBox.isSelected());
            }
        });
        detailedValueCheckBox.setText(fmeaDialogsBundle.getString("ccbShowSimpleSIL"));

        getOverlayPanel().setBackground(new Color(180, 180, 180, 220));
    }

    public void initResourceBundle(Locale locale) {
        this.fmeaDialogsBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", locale);
        this.systemBundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", locale);

    }

    public JPanel getMainPanel() {
        return mainPanel;
    }

    public SILClassification getSelectedClassification() {
        return selectedClassification;
    }

    public void setSelectedClassification(SILClassification selectedClassification) {
        this.selectedClassification = selectedClassification;
    }

    public JPanel getDetailedValueGroup() {
        return detailedValueGroup;
    }

    public void setDetailedValueGroup(JPanel detailedValueGroup) {
        this.detailedValueGroup = detailedValueGroup;
    }

    private String getConsequencesLabel() {
        if (getFmeaDialogsBundle() == null) {
            return "Consequences";
        }

        return fmeaDialogsBundle.getString("silLbConsequences");
    }

    private String getProbabilityOfFailureLabel() {
        if (getFmeaDialogsBundle() == null) {
            return "ProbabilityOfFailure";
        }

        return fmeaDialogsBundle.getString("silLbProbabilityOfFailure");
    }

    private String getAvoidanceOfHazardLabel() {
        if (getFmeaDialogsBundle() == null) {
            return "AvoidanceOfHazard";
        }

        return fmeaDialogsBundle.getString("silLbAvoidanceOfHazard");
    }

    private String getExposureTimeLabel() {
        if (getFmeaDialogsBundle() == null) {
            return "ExposureTime";
        }

        return fmeaDialogsBundle.getString("silLbExposureTime");
    }

    private String getShortText(SILClassification.Consequences consequences) {
        if (getFmeaDialogsBundle() == null) {
            return consequences.name();
        }

        switch (consequences) {
        case LIGHT:
            return fmeaDialogsBundle.getString("silConsequences1");
        case HEAVY:
            return fmeaDialogsBundle.getString("silConsequences2");
        case SEVERE:
            return fmeaDialogsBundle.getString("silConsequences3");
        case FATAL:
            return fmeaDialogsBundle.getString("silConsequences4");
        default:
            return "";
        }
    }

    private String getShortText(SILClassification.ProbabilityOfFailure probabilityOfFailure) {
        if (getFmeaDialogsBundle() == null) {
            return probabilityOfFailure.name();
        }

        switch (probabilityOfFailure) {
        case VERY_SLIGHT:
            return fmeaDialogsBundle.getString("silProbabilityOfFailure1");
        case SLIGHT:
            return fmeaDialogsBundle.getString("silProbabilityOfFailure2");
        case HIGH:
            return fmeaDialogsBundle.getString("silProbabilityOfFailure3");
        default:
            return "";
        }
    }

    private String getShortText(SILClassification.AvoidanceOfHazard avoidanceOfHazard) {
        if (getFmeaDialogsBundle() == null) {
            return avoidanceOfHazard.name();
        }

        switch (avoidanceOfHazard) {
        case POSSIBLE:
            return fmeaDialogsBundle.getString("silAvoidance1");
        case IMPOSSIBLE:
            return fmeaDialogsBundle.getString("silAvoidance2");
        default:
            return "";
        }
    }

    private String getShortText(SILClassification.ExposureTime exposureTime) {
        if (getFmeaDialogsBundle() == null) {
            return exposureTime.name();
        }

        switch (exposureTime) {
        case RARE:
            return fmeaDialogsBundle.getString("silExposureTime1");
        case FREQUENT:
            return fmeaDialogsBundle.getString("silExposureTime2");
        default:
            return "";
        }
    }

    protected String getTipText(SILClassification.Consequences consequences) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<strong>");
        sb.append(getConsequencesLabel());
        sb.append("</strong>:&nbsp;");
        sb.append(getShortText(consequences));
        sb.append("</HTML>");

        return sb.toString();
    }

    protected String getTipText(SILClassification.ProbabilityOfFailure probabilityOfFailure) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<strong>");
        sb.append(getProbabilityOfFailureLabel());
        sb.append("</strong>:&nbsp;");
        sb.append(getShortText(probabilityOfFailure));
        sb.append("</HTML>");
        return sb.toString();
    }

    protected String getTipText(SILClassification.AvoidanceOfHazard avoidanceOfHazard) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<strong>");
        sb.append(getAvoidanceOfHazardLabel());
        sb.append("</strong>:&nbsp;");
        sb.append(getShortText(avoidanceOfHazard));
        sb.append("</HTML>");
        return sb.toString();
    }

    protected String getTipText(SILClassification.ExposureTime exposureTime) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<strong>");
        sb.append(getExposureTimeLabel());
        sb.append("</strong>:&nbsp;");
        sb.append(getShortText(exposureTime));
        sb.append("</HTML>");
        return sb.toString();
    }

    protected String getTipText(SILClassification classification) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<table><tr><td><strong>");
        sb.append(getConsequencesLabel());
        sb.append("</strong>:&nbsp;</td><td>");
        sb.append(getShortText(classification.getConsequences()));
        sb.append("</td></tr>");
        if (classification.getExposureTime() != null) {
            sb.append("<tr><td><strong>");
            sb.append(getExposureTimeLabel());
            sb.append("</strong>:&nbsp;</td><td>");
            sb.append(getShortText(classification.getExposureTime()));
            sb.append("</td></tr>");
        }
        if (classification.getAvoidanceOfHazard() != null) {
            sb.append("<tr><td><strong>");
            sb.append(getAvoidanceOfHazardLabel());
            sb.append("</strong>:&nbsp;</td><td>");
            sb.append(getShortText(classification.getAvoidanceOfHazard()));
            sb.append("</td></tr>");
        }
        sb.append("<tr><td><strong>");
        sb.append(getProbabilityOfFailureLabel());
        sb.append("</strong>:&nbsp;</td><td>");
        sb.append(getShortText(classification.getProbabilityOfFailure()));
        sb.append("</td></tr>");
        sb.append("</table>");
        sb.append("</HTML>");
        return sb.toString();
    }

    private void initProbabilityLabels() {
        labelW1.setToolTipText(getTipText(SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        labelW2.setToolTipText(getTipText(SILClassification.ProbabilityOfFailure.SLIGHT));
        labelW3.setToolTipText(getTipText(SILClassification.ProbabilityOfFailure.HIGH));
    }

    protected int getGap(int index) {
        int upper = 0;
        int lower = 0;
        Point p;

        switch (index) {
        case 2:
            upper = (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY();

            p = labelA4.getLocation();
            p.setLocation(p.getX(), p.getY() + labelA4.getHeight());
            lower = (int) SwingUtilities.convertPoint(labelA4.getParent(), p, graphJPanel).getY();
            return (lower - upper) / 2;
        case 3:
            upper = (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY();

            p = labelA6.getLocation();
            p.setLocation(p.getX(), p.getY() + labelA6.getHeight());
            lower = (int) SwingUtilities.convertPoint(labelA6.getParent(), p, graphJPanel).getY();
            return (lower - upper) / 2;
        case 4:
            upper = (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY();

            p = labelA8.getLocation();
            p.setLocation(p.getX(), p.getY() + labelA8.getHeight());
            lower = (int) SwingUtilities.convertPoint(labelA8.getParent(), p, graphJPanel).getY();
            return (lower - upper) / 2;
        case 6:
            upper = (int) SwingUtilities.convertPoint(labelA5.getParent(), labelA5.getLocation(), graphJPanel).getY();

            p = labelA8.getLocation();
            p.setLocation(p.getX(), p.getY() + labelA8.getHeight());
            lower = (int) SwingUtilities.convertPoint(labelA8.getParent(), p, graphJPanel).getY();
            return upper + (lower - upper) / 2;
        }

        return (lower - upper) / 2;
    }

    protected int getLevel(int index) {
        int level = 0;
        switch (index) {
        case 1:
            level =
                (int) SwingUtilities.convertPoint(labelA1.getParent(), labelA1.getLocation(), graphJPanel).getY()
                    + labelA1.getHeight() / 2;
            break;
        case 2:
            level =
                (int) SwingUtilities.convertPoint(labelA2.getParent(), labelA2.getLocation(), graphJPanel).getY()
                    + labelA2.getHeight() / 2;
            break;
        case 3:
            level =
                (int) SwingUtilities.convertPoint(labelA3.getParent(), labelA3.getLocation(), graphJPanel).getY()
                    + labelA3.getHeight() / 2;
            break;
        case 4:
            level =
                (int) SwingUtilities.convertPoint(labelA4.getParent(), labelA4.getLocation(), graphJPanel).getY()
                    + labelA4.getHeight() / 2;
            break;
        case 5:
            level =
                (int) SwingUtilities.convertPoint(labelA5.getParent(), labelA5.getLocation(), graphJPanel).getY()
                    + labelA5.getHeight() / 2;
            break;
        case 6:
            level =
                (int) SwingUtilities.convertPoint(labelA6.getParent(), labelA6.getLocation(), graphJPanel).getY()
                    + labelA6.getHeight() / 2;
            break;
        case 7:
            level =
                (int) SwingUtilities.convertPoint(labelA7.getParent(), labelA7.getLocation(), graphJPanel).getY()
                    + labelA7.getHeight() / 2;
            break;
        case 8:
            level =
                (int) SwingUtilities.convertPoint(labelA8.getParent(), labelA8.getLocation(), graphJPanel).getY()
                    + labelA8.getHeight() / 2;
            break;
        }
        return level;
    }

    private void setPlatformLaF() {
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
            SwingUtilities.updateComponentTreeUI(mainPanel);
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        } catch (UnsupportedLookAndFeelException e) {
        }
    }

    public synchronized void addActionListener(ActionListener l) {
        actionListeners.add(l);
    }

    private void createUIComponents() {
        SilDecisionTreePanel treePanel = new SilDecisionTreePanel(this);
        decisionTree = treePanel;
        decisionTree.addMouseMotionListener(treePanel.getMouseMotionListener());
    }

    private void fireActionPerformed(ActionEvent event) {
        for (ActionListener actionListener : actionListeners) {
            actionListener.actionPerformed(event);
        }
    }

    private SILClassification getClassificationFor(JLabel label) {
        return cellMap.get(label);
    }

    private JLabel getLabelFor(SILClassification classification) {
        for (Map.Entry<JLabel, SILClassification> entry : cellMap.entrySet()) {
            if (entry.getValue().equals(classification)) {
                return entry.getKey();
            }
        }

        return null;
    }

    public SILSimpleValue getSelectedSimpleValue() {
        return selectedSimpleValue;
    }

    private void setSelectedSimpleValue(SILSimpleValue simpleValue) {
        this.selectedSimpleValue = simpleValue;
    }

    private JLabel getLabelFor(SILSimpleValue simpleValue) {
        for (Map.Entry<JLabel, SILSimpleValue> entry : simpleMap.entrySet()) {
            if (entry.getValue().getSil().ordinal() == simpleValue.getSil().ordinal()) {
                return entry.getKey();
            }
        }

        return null;
    }

    public Locale getLocale() {
        return locale;
    }

    public ResourceBundle getFmeaDialogsBundle() {
        return fmeaDialogsBundle;
    }

    private void initCellLabels() {
        for (Map.Entry<JLabel, SILClassification> entry : cellMap.entrySet()) {
            entry.getKey().setToolTipText(getTipText(entry.getValue()));
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(silListener);
        }
    }

    private void initSimpleCellLabels() {
        for (Map.Entry<JLabel, SILSimpleValue> entry : simpleMap.entrySet()) {
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(silListener);

        }
    }

    private void initCellMap() {
        cellMap = new HashMap<JLabel, SILClassification>();
        cellMap.put(
            labelA1,
            new SILClassification(SILClassification.Consequences.LIGHT, SILClassification.ProbabilityOfFailure.HIGH));
        cellMap
            .put(labelB1, new SILClassification(SILClassification.Consequences.LIGHT, SILClassification.ProbabilityOfFailure.SLIGHT));
        cellMap.put(labelC1, new SILClassification(SILClassification.Consequences.LIGHT,
            SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        cellMap.put(labelA2, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.RARE,
            SILClassification.ProbabilityOfFailure.HIGH, SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelB2, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.RARE,
            SILClassification.ProbabilityOfFailure.SLIGHT, SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelC2, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.RARE,
            SILClassification.ProbabilityOfFailure.VERY_SLIGHT, SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelA3, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.RARE,
            SILClassification.ProbabilityOfFailure.HIGH, SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelB3, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.RARE,
            SILClassification.ProbabilityOfFailure.SLIGHT, SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelC3, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.RARE,
            SILClassification.ProbabilityOfFailure.VERY_SLIGHT, SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelA4, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.HIGH, SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelB4, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.SLIGHT, SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelC4, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.VERY_SLIGHT, SILClassification.AvoidanceOfHazard.POSSIBLE));
        cellMap.put(labelA5, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.HIGH, SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelB5, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.SLIGHT, SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap.put(labelC5, new SILClassification(SILClassification.Consequences.HEAVY, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.VERY_SLIGHT, SILClassification.AvoidanceOfHazard.IMPOSSIBLE));
        cellMap
            .put(labelA6, new SILClassification(SILClassification.Consequences.SEVERE, SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.HIGH));
        cellMap
            .put(labelB6, new SILClassification(SILClassification.Consequences.SEVERE, SILClassification.ExposureTime.RARE,
                SILClassification.ProbabilityOfFailure.SLIGHT));
        cellMap.put(labelC6, new SILClassification(SILClassification.Consequences.SEVERE, SILClassification.ExposureTime.RARE,
            SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        cellMap.put(labelA7, new SILClassification(SILClassification.Consequences.SEVERE, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.HIGH));
        cellMap.put(labelB7, new SILClassification(SILClassification.Consequences.SEVERE, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.SLIGHT));
        cellMap.put(labelC7, new SILClassification(SILClassification.Consequences.SEVERE, SILClassification.ExposureTime.FREQUENT,
            SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
        cellMap.put(labelA8,
            new SILClassification(SILClassification.Consequences.FATAL, SILClassification.ProbabilityOfFailure.HIGH));
        cellMap
            .put(labelB8, new SILClassification(SILClassification.Consequences.FATAL, SILClassification.ProbabilityOfFailure.SLIGHT));
        cellMap
            .put(labelC8, new SILClassification(SILClassification.Consequences.FATAL, SILClassification.ProbabilityOfFailure.VERY_SLIGHT));
    }

    private void initSimpleMap()
    {
        simpleMap = new HashMap<JLabel, SILSimpleValue>();
        simpleMap.put(labelUnspecified_0, new SILSimpleValue(SILSimpleValue.SIL.NONE));
        simpleMap.put(labelUnspecified_1, new SILSimpleValue(SILSimpleValue.SIL.SIL_1));
        simpleMap.put(labelUnspecified_2, new SILSimpleValue(SILSimpleValue.SIL.SIL_2));
        simpleMap.put(labelUnspecified_3, new SILSimpleValue(SILSimpleValue.SIL.SIL_3));
        simpleMap.put(labelUnspecified_4, new SILSimpleValue(SILSimpleValue.SIL.SIL_4));
    }

    public synchronized void removeActionListener(ActionListener l) {
        actionListeners.remove(l);
    }

    public void setSelection(SILClassification classification) {
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();

        JLabel previousLabel;
        if (selectedClassification != null && selectedClassification != classification
            && (previousLabel = getLabelFor(selectedClassification)) != null) {
            previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
        }

        JLabel selectedLabel;
        if ((selectedLabel = getLabelFor(classification)) != null) {
            selectedLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedClassification(classification);
        }

        if (okButton != null) {
            okButton.setEnabled(classification != null);
        }
    }

    public void setSelection(SILSimpleValue simpleValue)
    {
        getMainPanel().setFocusable(true);
        getMainPanel().requestFocus();
        getMainPanel().requestFocusInWindow();

        JLabel previousLabel;
        if (selectedSimpleValue != null && selectedSimpleValue != simpleValue
            && (previousLabel = getLabelFor(selectedSimpleValue)) != null) {
            previousLabel.setBorder(new EmptyBorder(2, 2, 2, 2));
        }

        JLabel selectedLabel;
        if ((selectedLabel = getLabelFor(simpleValue)) != null) {
            selectedLabel.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedSimpleValue(simpleValue);
        }

        if (okButton != null) {
            okButton.setEnabled(simpleValue != null);
        }
    }


    public void setSelection(SILClassification.Consequences consequences,
        SILClassification.ProbabilityOfFailure probabilityOfFailure,
        SILClassification.AvoidanceOfHazard avoidanceOfHazard,
        SILClassification.ExposureTime exposureTime) {
        SILClassification newSelection = new SILClassification(consequences, exposureTime, probabilityOfFailure, avoidanceOfHazard);
        setSelection(newSelection);
    }

    private SILSimpleValue getSimpleValueFor(JLabel label) {
        return simpleMap.get(label);
    }

    public JDialog createDialog(String toSelect) {
        final JFrame innerFrame = new JFrame();
        final JDialog frame = new JDialog();
        BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, 0xFFFFFF);

        frame.setModal(true);
        frame.setIconImage(image);
        frame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {

            @Override
            public void windowClosing(WindowEvent e) {
                cancelDialog(frame, innerFrame);
            }
        });
        frame.setLocale(getLocale());

        JPanel contentPanel = new JPanel();
        GridBagLayout layout = new GridBagLayout();
        GridBagConstraints constraints =
            new GridBagConstraints(0, 0, GridBagConstraints.REMAINDER, GridBagConstraints.RELATIVE, 1.0, 1.0, GridBagConstraints.SOUTH,
                GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);
        GridBagConstraints panelConstraints =
            new GridBagConstraints(1, 1, GridBagConstraints.RELATIVE, GridBagConstraints.REMAINDER, 0.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.NONE, new Insets(10, 0, 0, 0), 0, 0);

        contentPanel.setLayout(layout);
        contentPanel.add(getMainPanel(), constraints);

        JPanel buttonPanel = new JPanel();
        contentPanel.add(buttonPanel, panelConstraints);

        setOkButton(new JButton(systemBundle.getString("ok")));
        getOkButton().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                exitDialog(frame, innerFrame);
            }
        });

        getOkButton().setPreferredSize(new Dimension(80, 25));
        buttonPanel.add(getOkButton());

        setCancelButton(new JButton(systemBundle.getString("cancel")));
        getCancelButton().addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent e) {
                cancelDialog(frame, innerFrame);
            }
        });
        getCancelButton().setPreferredSize(new Dimension(80, 25));
        buttonPanel.add(getCancelButton());

        if (toSelect != null) {
            setSelection(new SILClassification(toSelect));
        }
        getOkButton().setEnabled(getSelectedClassification() != null);

        KeyListener keyListener = new KeyListener() {

            @Override
            public void keyReleased(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
                    cancelDialog(frame, innerFrame);
                }
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    exitDialog(frame, innerFrame);
                }
            }

            @Override
            public void keyPressed(KeyEvent e) {
            }

            @Override
            public void keyTyped(KeyEvent e) {
            }
        };
        frame.addKeyListener(keyListener);
        getMainPanel().addKeyListener(keyListener);
        contentPanel.addKeyListener(keyListener);
        getDetailedValueCheckBox().addKeyListener(keyListener);
        getOkButton().addKeyListener(keyListener);
        getCancelButton().addKeyListener(keyListener);

        frame.setContentPane(contentPanel);
        frame.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        frame.pack();
        frame.setMinimumSize(new Dimension(316, 304));
        frame.setAlwaysOnTop(true);
        return frame;
    }

    private void cancelDialog(JDialog frame, JFrame innerFrame) {
        setSelectedClassification(null);
        setSelectedSimpleValue(null);
        exitDialog(frame, innerFrame);
    }

    private void exitDialog(JDialog frame, JFrame innerFrame) {
        frame.setVisible(false);
        innerFrame.dispose();
        frame.dispose();
    }

    private class SilListener implements MouseListener {
        SilDialog source;

        public SilListener(SilDialog evSrc) {
            this.source = evSrc;
        }

        @Override
        public void mouseClicked(MouseEvent e) {
        }

        @Override
        public void mousePressed(MouseEvent e) {
        }

        @Override
        public void mouseReleased(MouseEvent e) {
            Object src = e.getSource();
            if (src instanceof JLabel) {
                final JLabel label = (JLabel) src;
                if (cellMap.keySet().contains(src)) {
                    SILClassification val = getClassificationFor(label);
                    setSelection(val);
                    ActionEvent ev = new ActionEvent(source, 0, val.valueString());
                    fireActionPerformed(ev);
                } else {
                    SILSimpleValue val = getSimpleValueFor(label);
                    setSelection(val);
                    ActionEvent ev = new ActionEvent(source, 0, val.valueString());
                    fireActionPerformed(ev);
                }
            }
        }

        @Override
        public void mouseEntered(MouseEvent e) {
        }

        @Override
        public void mouseExited(MouseEvent e) {
        }
    }

    public JButton getOkButton() {
        return okButton;
    }

    public void setOkButton(JButton okButton) {
        this.okButton = okButton;
    }

    public JButton getCancelButton() {
        return cancelButton;
    }

    public void setCancelButton(JButton cancelButton) {
        this.cancelButton = cancelButton;
    }

    public boolean isShowingDetailedValues() {
        return showingDetailedValues;
    }

    public void setShowingDetailedValues(boolean showingDetailedValues) {
        this.showingDetailedValues = showingDetailedValues;
        updateDetailedValueState();
    }

    private void updateDetailedValueState() {
        CardLayout cl = (CardLayout) getDetailedValueGroup().getLayout();

        if (isShowingDetailedValues()) {
            cl.first(getDetailedValueGroup());
        } else {
            cl.last(getDetailedValueGroup());
        }
        detailedValueCheckBox.setSelected(!isShowingDetailedValues());
    }

    public JPanel getOverlayPanel() {
        return overlayPanel;
    }

    public void setOverlayPanel(JPanel overlayPanel) {
        this.overlayPanel = overlayPanel;
    }

    /**
     * Method generated by IntelliJ IDEA GUI Designer
     * >>> IMPORTANT!! <<<
     * DO NOT edit this method OR call it in your code!
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        createUIComponents();
        mainPanel = new JPanel();
        mainPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        detailedValueGroup = new JPanel();
        detailedValueGroup.setLayout(new CardLayout(0, 0));
        mainPanel.add(detailedValueGroup,
            new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
                GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        silDetailsPanel = new JPanel();
        silDetailsPanel.setLayout(new GridLayoutManager(4, 2, new Insets(0, 0, 0, 0), -1, -1, false, false));
        detailedValueGroup.add(silDetailsPanel, "Card1");
        JPanel panel1 = new JPanel();
        panel1.setLayout(new GridLayoutManager(1, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
        silDetailsPanel.add(panel1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER,
            GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
            GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));
        labelW3 = new JLabel();
        labelW3.setHorizontalTextPosition(JLabel.CENTER);
        labelW3.setHorizontalAlignment(JLabel.CENTER);
        labelW3.setText("W3");
        Font labelW3Font = labelW3.getFont();
        labelW3.setFont(new Font(labelW3Font.getName(), Font.PLAIN, labelW3Font.getSize()));
        panel1.add(labelW3,
            new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL,
                GridConstraints.SIZEPOLICY_FIXED,
                GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelW2 = new JLabel();
        labelW2.setHorizontalTextPosition(JLabel.CENTER);
        labelW2.setHorizontalAlignment(JLabel.CENTER);
        labelW2.setText("W2");
        Font labelW2Font = labelW2.getFont();
        labelW2.setFont(new Font(labelW2Font.getName(), Font.PLAIN, labelW2Font.getSize()));
        panel1.add(labelW2,
            new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL,
                GridConstraints.SIZEPOLICY_FIXED,
                GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelW1 = new JLabel();
        labelW1.setHorizontalTextPosition(JLabel.CENTER);
        labelW1.setHorizontalAlignment(JLabel.CENTER);
        labelW1.setText("W1");
        Font labelW1Font = labelW1.getFont();
        labelW1.setFont(new Font(labelW1Font.getName(), Font.PLAIN, labelW1Font.getSize()));
        panel1.add(labelW1,
            new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL,
                GridConstraints.SIZEPOLICY_FIXED,
                GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        graphJPanel = new JPanel();
        graphJPanel.setLayout(new GridLayoutManager(2, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        graphJPanel.setName("graphJPanel");
        silDetailsPanel.add(graphJPanel,
            new GridConstraints(1, 1, 3, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
                GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JPanel panel2 = new JPanel();
        panel2.setLayout(new GridLayoutManager(4, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
        graphJPanel.add(panel2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
            GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        labelA1 = new JLabel();
        labelA1.setEnabled(true);
        labelA1.setHorizontalTextPosition(JLabel.CENTER);
        labelA1.setBackground(new Color(-6697729));
        labelA1.setHorizontalAlignment(JLabel.CENTER);
        labelA1.setText("-");
        labelA1.setFocusCycleRoot(true);
        labelA1.setFocusTraversalPolicyProvider(true);
        labelA1.setToolTipText("");
        labelA1.setOpaque(true);
        labelA1.putClientProperty("html.disable", Boolean.FALSE);
        panel2.add(labelA1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelA2 = new JLabel();
        labelA2.setHorizontalTextPosition(JLabel.CENTER);
        labelA2.setBackground(new Color(-13395712));
        labelA2.setHorizontalAlignment(JLabel.CENTER);
        labelA2.setText("SIL 1");
        labelA2.setOpaque(true);
        labelA2.putClientProperty("html.disable", Boolean.FALSE);
        panel2.add(labelA2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA3 = new JLabel();
        labelA3.setHorizontalTextPosition(JLabel.CENTER);
        labelA3.setBackground(new Color(-13395712));
        labelA3.setHorizontalAlignment(JLabel.CENTER);
        labelA3.setText("SIL 1");
        labelA3.setOpaque(true);
        labelA3.putClientProperty("html.disable", Boolean.FALSE);
        panel2.add(labelA3, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelA4 = new JLabel();
        labelA4.setHorizontalTextPosition(JLabel.CENTER);
        labelA4.setBackground(new Color(-205));
        labelA4.setHorizontalAlignment(JLabel.CENTER);
        labelA4.setText("SIL 2");
        labelA4.setRequestFocusEnabled(true);
        labelA4.setOpaque(true);
        panel2.add(labelA4, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB1 = new JLabel();
        labelB1.setEnabled(true);
        labelB1.setHorizontalTextPosition(JLabel.CENTER);
        labelB1.setBackground(new Color(-6697729));
        labelB1.setHorizontalAlignment(JLabel.CENTER);
        labelB1.setText("-");
        labelB1.setRequestFocusEnabled(true);
        labelB1.setOpaque(true);
        panel2.add(labelB1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC1 = new JLabel();
        labelC1.setIconTextGap(1);
        labelC1.setInheritsPopupMenu(false);
        labelC1.setHorizontalTextPosition(JLabel.CENTER);
        labelC1.setBackground(new Color(-6697729));
        labelC1.setHorizontalAlignment(JLabel.CENTER);
        labelC1.setText("-");
        labelC1.setRequestFocusEnabled(true);
        labelC1.setOpaque(true);
        panel2.add(labelC1, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB2 = new JLabel();
        labelB2.setHorizontalTextPosition(JLabel.CENTER);
        labelB2.setBackground(new Color(-6697729));
        labelB2.setHorizontalAlignment(JLabel.CENTER);
        labelB2.setText("-");
        labelB2.setRequestFocusEnabled(true);
        labelB2.setOpaque(true);
        panel2.add(labelB2, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB3 = new JLabel();
        labelB3.setHorizontalTextPosition(JLabel.CENTER);
        labelB3.setBackground(new Color(-13395712));
        labelB3.setHorizontalAlignment(JLabel.CENTER);
        labelB3.setText("SIL 1");
        labelB3.setRequestFocusEnabled(true);
        labelB3.setOpaque(true);
        panel2.add(labelB3, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC2 = new JLabel();
        labelC2.setHorizontalTextPosition(JLabel.CENTER);
        labelC2.setBackground(new Color(-6697729));
        labelC2.setHorizontalAlignment(JLabel.CENTER);
        labelC2.setText("-");
        labelC2.setRequestFocusEnabled(true);
        labelC2.setOpaque(true);
        panel2.add(labelC2, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB4 = new JLabel();
        labelB4.setHorizontalTextPosition(JLabel.CENTER);
        labelB4.setBackground(new Color(-13395712));
        labelB4.setHorizontalAlignment(JLabel.CENTER);
        labelB4.setText("SIL 1");
        labelB4.setRequestFocusEnabled(true);
        labelB4.setOpaque(true);
        panel2.add(labelB4, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC3 = new JLabel();
        labelC3.setHorizontalTextPosition(JLabel.CENTER);
        labelC3.setBackground(new Color(-6697729));
        labelC3.setHorizontalAlignment(JLabel.CENTER);
        labelC3.setText("-");
        labelC3.setRequestFocusEnabled(true);
        labelC3.setOpaque(true);
        panel2.add(labelC3, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC4 = new JLabel();
        labelC4.setHorizontalTextPosition(JLabel.CENTER);
        labelC4.setBackground(new Color(-13395712));
        labelC4.setHorizontalAlignment(JLabel.CENTER);
        labelC4.setText("SIL 1");
        labelC4.setRequestFocusEnabled(true);
        labelC4.setOpaque(true);
        panel2.add(labelC4, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JPanel panel3 = new JPanel();
        panel3.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        graphJPanel.add(panel3, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
            GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JPanel panel4 = new JPanel();
        panel4.setLayout(new GridLayoutManager(4, 3, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel3.add(panel4, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER,
            GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null,
            new Dimension(20, 10), null));
        labelC6 = new JLabel();
        labelC6.setHorizontalTextPosition(JLabel.CENTER);
        labelC6.setBackground(new Color(-205));
        labelC6.setHorizontalAlignment(JLabel.CENTER);
        labelC6.setText("SIL 2");
        labelC6.setRequestFocusEnabled(true);
        labelC6.setOpaque(true);
        panel4.add(labelC6, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB7 = new JLabel();
        labelB7.setHorizontalTextPosition(JLabel.CENTER);
        labelB7.setBackground(new Color(-13261));
        labelB7.setHorizontalAlignment(JLabel.CENTER);
        labelB7.setText("SIL 3");
        labelB7.setRequestFocusEnabled(true);
        labelB7.setOpaque(true);
        panel4.add(labelB7, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA8 = new JLabel();
        labelA8.setHorizontalTextPosition(JLabel.CENTER);
        labelA8.setBackground(new Color(-39424));
        labelA8.setHorizontalAlignment(JLabel.CENTER);
        labelA8.setText("SIL 4");
        labelA8.setRequestFocusEnabled(true);
        labelA8.setOpaque(true);
        panel4.add(labelA8, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC7 = new JLabel();
        labelC7.setHorizontalTextPosition(JLabel.CENTER);
        labelC7.setBackground(new Color(-13261));
        labelC7.setHorizontalAlignment(JLabel.CENTER);
        labelC7.setText("SIL 3");
        labelC7.setRequestFocusEnabled(true);
        labelC7.setOpaque(true);
        panel4.add(labelC7, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB8 = new JLabel();
        labelB8.setHorizontalTextPosition(JLabel.CENTER);
        labelB8.setBackground(new Color(-39424));
        labelB8.setHorizontalAlignment(JLabel.CENTER);
        labelB8.setText("SIL 4");
        labelB8.setRequestFocusEnabled(true);
        labelB8.setOpaque(true);
        panel4.add(labelB8, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA5 = new JLabel();
        labelA5.setHorizontalTextPosition(JLabel.CENTER);
        labelA5.setBackground(new Color(-13261));
        labelA5.setHorizontalAlignment(JLabel.CENTER);
        labelA5.setText("SIL 3");
        labelA5.setRequestFocusEnabled(true);
        labelA5.setOpaque(true);
        panel4.add(labelA5, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA6 = new JLabel();
        labelA6.setHorizontalTextPosition(JLabel.CENTER);
        labelA6.setBackground(new Color(-13261));
        labelA6.setHorizontalAlignment(JLabel.CENTER);
        labelA6.setText("SIL 3");
        labelA6.setRequestFocusEnabled(true);
        labelA6.setOpaque(true);
        panel4.add(labelA6, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA7 = new JLabel();
        labelA7.setHorizontalTextPosition(JLabel.CENTER);
        labelA7.setBackground(new Color(-39424));
        labelA7.setHorizontalAlignment(JLabel.CENTER);
        labelA7.setText("SIL 4");
        labelA7.setRequestFocusEnabled(true);
        labelA7.setOpaque(true);
        panel4.add(labelA7, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB5 = new JLabel();
        labelB5.setHorizontalTextPosition(JLabel.CENTER);
        labelB5.setBackground(new Color(-205));
        labelB5.setHorizontalAlignment(JLabel.CENTER);
        labelB5.setText("SIL 2");
        labelB5.setRequestFocusEnabled(true);
        labelB5.setOpaque(true);
        panel4.add(labelB5, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB6 = new JLabel();
        labelB6.setHorizontalTextPosition(JLabel.CENTER);
        labelB6.setBackground(new Color(-13261));
        labelB6.setHorizontalAlignment(JLabel.CENTER);
        labelB6.setText("SIL 3");
        labelB6.setRequestFocusEnabled(true);
        labelB6.setOpaque(true);
        panel4.add(labelB6, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC5 = new JLabel();
        labelC5.setHorizontalTextPosition(JLabel.CENTER);
        labelC5.setBackground(new Color(-13395712));
        labelC5.setHorizontalAlignment(JLabel.CENTER);
        labelC5.setText("SIL 1");
        labelC5.setRequestFocusEnabled(true);
        labelC5.setOpaque(true);
        panel4.add(labelC5, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC8 = new JLabel();
        labelC8.setHorizontalTextPosition(JLabel.CENTER);
        labelC8.setBackground(new Color(-13261));
        labelC8.setHorizontalAlignment(JLabel.CENTER);
        labelC8.setText("SIL 3");
        labelC8.setRequestFocusEnabled(true);
        labelC8.setOpaque(true);
        panel4.add(labelC8, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
            GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        silDetailsPanel.add(decisionTree, new GridConstraints(1, 0, 3, 1, GridConstraints.ANCHOR_CENTER,
            GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
            GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW,
            new Dimension(180, 200), null, null));
        overlayPanel = new JPanel();
        overlayPanel.setLayout(new GridLayoutManager(5, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        detailedValueGroup.add(overlayPanel, "Card2");
        labelUnspecified_0 = new JLabel();
        labelUnspecified_0.setEnabled(true);
        labelUnspecified_0.setHorizontalTextPosition(JLabel.CENTER);
        labelUnspecified_0.setBackground(new Color(-6697729));
        labelUnspecified_0.setHorizontalAlignment(JLabel.CENTER);
        labelUnspecified_0.setText("-");
        labelUnspecified_0.setFocusCycleRoot(true);
        labelUnspecified_0.setFocusTraversalPolicyProvider(true);
        labelUnspecified_0.setToolTipText("");
        labelUnspecified_0.setOpaque(true);
        labelUnspecified_0.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_0,
            new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE,
                GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), new Dimension(30, -1),
                null));
        labelUnspecified_1 = new JLabel();
        labelUnspecified_1.setEnabled(true);
        labelUnspecified_1.setHorizontalTextPosition(JLabel.CENTER);
        labelUnspecified_1.setBackground(new Color(-13395712));
        labelUnspecified_1.setHorizontalAlignment(JLabel.CENTER);
        labelUnspecified_1.setText("SIL 1");
        labelUnspecified_1.setFocusCycleRoot(true);
        labelUnspecified_1.setFocusTraversalPolicyProvider(true);
        labelUnspecified_1.setToolTipText("");
        labelUnspecified_1.setOpaque(true);
        labelUnspecified_1.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_1,
            new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE,
                GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        labelUnspecified_4 = new JLabel();
        labelUnspecified_4.setEnabled(true);
        labelUnspecified_4.setHorizontalTextPosition(JLabel.CENTER);
        labelUnspecified_4.setBackground(new Color(-39424));
        labelUnspecified_4.setHorizontalAlignment(JLabel.CENTER);
        labelUnspecified_4.setText("SIL 4");
        labelUnspecified_4.setFocusCycleRoot(true);
        labelUnspecified_4.setFocusTraversalPolicyProvider(true);
        labelUnspecified_4.setToolTipText("");
        labelUnspecified_4.setOpaque(true);
        labelUnspecified_4.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_4,
            new GridConstraints(4, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE,
                GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        labelUnspecified_3 = new JLabel();
        labelUnspecified_3.setEnabled(true);
        labelUnspecified_3.setHorizontalTextPosition(JLabel.CENTER);
        labelUnspecified_3.setBackground(new Color(-13261));
        labelUnspecified_3.setHorizontalAlignment(JLabel.CENTER);
        labelUnspecified_3.setText("SIL 3");
        labelUnspecified_3.setFocusCycleRoot(true);
        labelUnspecified_3.setFocusTraversalPolicyProvider(true);
        labelUnspecified_3.setToolTipText("");
        labelUnspecified_3.setOpaque(true);
        labelUnspecified_3.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_3,
            new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE,
                GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        labelUnspecified_2 = new JLabel();
        labelUnspecified_2.setEnabled(true);
        labelUnspecified_2.setHorizontalTextPosition(JLabel.CENTER);
        labelUnspecified_2.setBackground(new Color(-205));
        labelUnspecified_2.setHorizontalAlignment(JLabel.CENTER);
        labelUnspecified_2.setText("SIL 2");
        labelUnspecified_2.setFocusCycleRoot(true);
        labelUnspecified_2.setFocusTraversalPolicyProvider(true);
        labelUnspecified_2.setToolTipText("");
        labelUnspecified_2.setOpaque(true);
        labelUnspecified_2.putClientProperty("html.disable", Boolean.FALSE);
        overlayPanel.add(labelUnspecified_2,
            new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_NONE,
                GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, new Dimension(200, 50), null, null));
        detailedValueCheckBox = new JCheckBox();
        detailedValueCheckBox.setSelected(false);
        detailedValueCheckBox.setText("");
        mainPanel.add(detailedValueCheckBox,
            new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE,
                GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                GridConstraints.SIZEPOLICY_FIXED, null, null, null));
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }
}
