package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import com.gartetec.fmea.smalltalk.functionalSafety.model.ASILClassification;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;

public class RiskGraphDialog {
    ResourceBundle bundle;
    private JPanel mainPanel;
    private JLabel labelA1;
    private JLabel labelB1;
    private JLabel labelC1;
    private JLabel labelE1;
    private JLabel labelE2;
    private JLabel labelA2;
    private JLabel labelB2;
    private JLabel labelC2;
    private JLabel labelE3;
    private JLabel labelA3;
    private JLabel labelB3;
    private JLabel labelC3;
    private JLabel labelE4;
    private JLabel labelA4;
    private JLabel labelB4;
    private JLabel labelC4;
    private JLabel labelA5;
    private JLabel labelB5;
    private JLabel labelC5;
    private JLabel labelA6;
    private JLabel labelB6;
    private JLabel labelC6;
    private JLabel labelA7;
    private JLabel labelB7;
    private JLabel labelC7;
    private JLabel labelA8;
    private JLabel labelB8;
    private JLabel labelC8;
    private JLabel labelE5;
    private JLabel labelE6;
    private JLabel labelE7;
    private JLabel labelE8;
    private JLabel labelE9;
    private JLabel labelE10;
    private JLabel labelE11;
    private JLabel labelE12;
    private JLabel labelS1;
    private JLabel labelS2;
    private JLabel labelS3;
    private JLabel labelCtr1;
    private JLabel labelCtr2;
    private JLabel labelCtr3;
    private JLabel labelA9;
    private JLabel labelA10;
    private JLabel labelA11;
    private JLabel labelA12;
    private JLabel labelB9;
    private JLabel labelB10;
    private JLabel labelB11;
    private JLabel labelB12;
    private JLabel labelC9;
    private JLabel labelC10;
    private JLabel labelC11;
    private JLabel labelC12;
    private List<ActionListener> actionListeners;
    private HashMap<JLabel, ASILClassification> cellMap;
    private ASILClassification selectedClassification;

    public static void openDialog(Locale locale, String toSelect, String title, List<ActionListener> listeners, int posX, int posY) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {

                final RiskGraphDialog dialog = new RiskGraphDialog(locale);


                JFrame innerFrame = new JFrame();
                final JDialog frame = new DialogFrame(innerFrame, title);

                final BufferedImage image = new BufferedImage(1,1,BufferedImage.TYPE_INT_ARGB);
                image.setRGB(0, 0, 0xffffff);
                frame.setIconImage(image);
                frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                frame.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        innerFrame.dispose();
                    }
                });

                frame.setModal(false);
                frame.setLocation(posX, posY);

                try {
                    UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName() );
                } catch (ClassNotFoundException ignore) {
                } catch (InstantiationException ignore) {
                } catch (IllegalAccessException ignore) {
                } catch (UnsupportedLookAndFeelException ignore) {
                }

                frame.setLocale(locale);
                JPanel panel = new JPanel();
                GridBagLayout gbl = new GridBagLayout();

                GridBagConstraints mainConstraints = new GridBagConstraints(0 // x
                        , 0 // y
                        , GridBagConstraints.REMAINDER // width
                        , GridBagConstraints.RELATIVE // height
                        , 1.0 // wx
                        , 1.0 // wy
                        , GridBagConstraints.SOUTH // anchor
                        , GridBagConstraints.BOTH // fill
                        , new Insets(0, 0, 0, 0) // insets
                        , 0 // pad x
                        , 0 // pad y
                );

                GridBagConstraints buttonConstraints = new GridBagConstraints(1 // x
                        , 1 // y
                        , GridBagConstraints.RELATIVE // width
                        , GridBagConstraints.REMAINDER // height
                        , 0 // wx
                        , 0 // wy
                        , GridBagConstraints.EAST // anchor
                        , GridBagConstraints.NONE // fill
                        , new Insets(10, 0, 0, 0) // insets
                        , 0 // pad x
                        , 0 // pad y
                );

                panel.setLayout(gbl);
                panel.add(dialog.getMainPanel(), mainConstraints);

                JPanel buttonPane = new JPanel();
                panel.add(buttonPane, buttonConstraints);
                JButton ok = new JButton("OK");
                ok.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        if (listeners != null) {
                            ASILClassification sel = dialog.getSelectedClassification();
                            String s = "";
                            if (sel != null) {
                                s = sel.valueString();
                            }
                            ActionEvent event = new ActionEvent(dialog, 0, s);
                            for (ActionListener actionListener: listeners) {
                                actionListener.actionPerformed(event);
                            }
                        }
                        frame.setVisible(false);
                        innerFrame.dispose();
                        frame.dispose();
                    }
                });
                ok.setPreferredSize(new Dimension(80, 25));
                buttonPane.add(ok);


                JButton cancel = new JButton("Cancel");
                cancel.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        frame.setVisible(false);
                        innerFrame.dispose();
                        frame.dispose();
                    }
                });
                cancel.setPreferredSize(new Dimension(80, 25));
                buttonPane.add(cancel);

                frame.setContentPane(panel);
                frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
                SwingUtilities.updateComponentTreeUI(frame);
                frame.pack();
                frame.setAlwaysOnTop(true);
                frame.setVisible(true);
                if (toSelect != null) {
                    dialog.setSelection(new ASILClassification(toSelect));
                }
            }
        });

    }

    public static void main(String[] args) {
        ActionListener printer = new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                System.out.println(e.getActionCommand());
            }
        };
        openDialog(Locale.getDefault(), args.length > 0 ? args[0] : null, "MyFunkyColoredRiskGraphDialog",
                Collections.singletonList(printer), 100, 100);
    }

    public synchronized void addActionListener(ActionListener listener) {
        actionListeners.add(listener);
    }

    public void setSelection(ASILClassification classification) {
        JLabel label;
        if (selectedClassification != null) {
            if (selectedClassification != classification) {
                label = getLabelFor(selectedClassification);
                if (label != null) {
                    label.setBorder(new EmptyBorder(2, 2, 2, 2));
                }
            }
        }
        if ((label = getLabelFor(classification)) != null) {
            label.setBorder(BorderFactory.createLineBorder(Color.BLACK, 2));
            setSelectedClassification(classification);
        }
    }

    private JLabel getLabelFor(ASILClassification classification) {
        for (Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
            if (entry.getValue().equals(classification)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public RiskGraphDialog(Locale locale) {
        $$$setupUI$$$();
        actionListeners = new ArrayList<ActionListener>();
        try {
            UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName() );
        } catch (ClassNotFoundException ignore) {
        } catch (InstantiationException ignore) {
        } catch (IllegalAccessException ignore) {
        } catch (UnsupportedLookAndFeelException ignore) {
        }
        bundle = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", locale);

        initExposureLabels();
        initSeverityLabels();
        initControllabilityLabels();

        initCellMap();
        initCellLabels();
    }

    private void initExposureLabels() {
        labelE1.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE5.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE9.setToolTipText(getTipText(ASILClassification.Exposure.VERY_LOW));
        labelE2.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE6.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE10.setToolTipText(getTipText(ASILClassification.Exposure.LOW));
        labelE3.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE7.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE11.setToolTipText(getTipText(ASILClassification.Exposure.MEDIUM));
        labelE4.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
        labelE8.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
        labelE12.setToolTipText(getTipText(ASILClassification.Exposure.HIGH));
    }

    private String getTipText(ASILClassification.Exposure exposure) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<strong>");
        sb.append(getLabel(exposure));
        sb.append("</strong>:&nbsp;");
        sb.append(getShortText(exposure));
        sb.append("<br>");
        sb.append(getExplanation(exposure));
        sb.append("</HTML>");
        return sb.toString();
    }

    private String getLabel(ASILClassification.Exposure exposure) {
        return bundle.getString("asilLbExposure");
    }

    private String getShortText(ASILClassification.Exposure exposure) {
        StringBuilder sb = new StringBuilder();
        switch (exposure) {
            case VERY_LOW:
                sb.append(bundle.getString("asilExposure1"));
                break;
            case LOW:
                sb.append(bundle.getString("asilExposure2"));
                break;
            case MEDIUM:
                sb.append(bundle.getString("asilExposure3"));
                break;
            case HIGH:
                sb.append(bundle.getString("asilExposure4"));
                break;
        }
        return sb.toString();
    }

    private String getExplanation(ASILClassification.Exposure exposure) {
        StringBuilder sb = new StringBuilder();
        switch (exposure) {
            case VERY_LOW:
                sb.append(bundle.getString("asilExplExposure1"));
                break;
            case LOW:
                sb.append(bundle.getString("asilExplExposure2"));
                break;
            case MEDIUM:
                sb.append(bundle.getString("asilExplExposure3"));
                break;
            case HIGH:
                sb.append(bundle.getString("asilExplExposure4"));
                break;
        }
        return sb.toString();
    }

    private void initSeverityLabels() {
        labelS1.setToolTipText(getTipText(ASILClassification.Severity.LIGHT));
        labelS2.setToolTipText(getTipText(ASILClassification.Severity.SEVERE));
        labelS3.setToolTipText(getTipText(ASILClassification.Severity.FATAL));
    }

    private String getTipText(ASILClassification.Severity severity) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<strong>");
        sb.append(getLabel(severity));
        sb.append("</strong>:&nbsp;");
        sb.append(getShortText(severity));
        sb.append("<br>");
        sb.append(getExplanation(severity));
        sb.append("</HTML>");
        return sb.toString();
    }

    private String getLabel(ASILClassification.Severity severity) {
        return bundle.getString("asilLbSeverity");
    }

    private String getShortText(ASILClassification.Severity severity) {
        StringBuilder sb = new StringBuilder();
        switch (severity) {
            case LIGHT:
                sb.append(bundle.getString("asilSeverity1"));
                break;
            case SEVERE:
                sb.append(bundle.getString("asilSeverity2"));
                break;
            case FATAL:
                sb.append(bundle.getString("asilSeverity3"));
                break;
        }
        return sb.toString();
    }

    private String getExplanation(ASILClassification.Severity severity) {
        StringBuilder sb = new StringBuilder();
        return sb.toString();
    }

    private void initControllabilityLabels() {
        labelCtr1.setToolTipText(getTipText(ASILClassification.Controllability.SIMPLE));
        labelCtr2.setToolTipText(getTipText(ASILClassification.Controllability.NORMAL));
        labelCtr3.setToolTipText(getTipText(ASILClassification.Controllability.DIFFICULT));
    }

    private String getTipText(ASILClassification.Controllability controllability) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<strong>");
        sb.append(getLabel(controllability));
        sb.append("</strong>:&nbsp;");
        sb.append(getShortText(controllability));
        sb.append("<br>");
        sb.append(getExplanation(controllability));
        sb.append("</HTML>");
        return sb.toString();
    }

    private String getLabel(ASILClassification.Controllability controllability) {
        return bundle.getString("asilLbControl");
    }

    private String getShortText(ASILClassification.Controllability controllability) {
        StringBuilder sb = new StringBuilder();
        switch (controllability) {
            case SIMPLE:
                sb.append(bundle.getString("asilControl1"));
                break;
            case NORMAL:
                sb.append(bundle.getString("asilControl2"));
                break;
            case DIFFICULT:
                sb.append(bundle.getString("asilControl3"));
                break;
        }
        return sb.toString();
    }

    private String getExplanation(ASILClassification.Controllability controllability) {
        StringBuilder sb = new StringBuilder();
        switch (controllability) {
            case SIMPLE:
                sb.append(bundle.getString("asilExplControl1"));
                break;
            case NORMAL:
                sb.append(bundle.getString("asilExplControl2"));
                break;
            case DIFFICULT:
                sb.append(bundle.getString("asilExplControl3"));
                break;
        }
        return sb.toString();
    }

    private void initCellMap() {
        cellMap = new HashMap<JLabel, ASILClassification>();
        cellMap.put(labelA1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC1, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC2, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC3, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC4, new ASILClassification(ASILClassification.Severity.LIGHT, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC5, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC6, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC7, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC8, new ASILClassification(ASILClassification.Severity.SEVERE, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC9, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.VERY_LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC10, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.LOW, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC11, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.MEDIUM, ASILClassification.Controllability.DIFFICULT));
        cellMap.put(labelA12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.SIMPLE));
        cellMap.put(labelB12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.NORMAL));
        cellMap.put(labelC12, new ASILClassification(ASILClassification.Severity.FATAL, ASILClassification.Exposure.HIGH, ASILClassification.Controllability.DIFFICULT));
    }

    private void initCellLabels() {
        AsilListener listener = new AsilListener(this);
        for (Map.Entry<JLabel, ASILClassification> entry : cellMap.entrySet()) {
            entry.getKey().setToolTipText(getTipText(entry.getValue()));
            entry.getKey().setBorder(new EmptyBorder(2, 2, 2, 2));
            entry.getKey().addMouseListener(listener);
        }
    }

    private String getTipText(ASILClassification classification) {
        StringBuilder sb = new StringBuilder();
        sb.append("<HTML>");
        sb.append("<table><tr><td><strong>");
        sb.append(getLabel(classification.getSeverity()));
        sb.append("</strong>:&nbsp;</td><td>");
        sb.append(getShortText(classification.getSeverity()));
        sb.append("</td></tr><tr><td><strong>");
        sb.append(getLabel(classification.getExposure()));
        sb.append("</strong>:&nbsp;</td><td>");
        sb.append(getShortText(classification.getExposure()));
        sb.append("</td></tr><tr><td><strong>");
        sb.append(getLabel(classification.getControllability()));
        sb.append("</strong>:&nbsp;</td><td>");
        sb.append(getShortText(classification.getControllability()));
        sb.append("</td></tr></table>");
        sb.append("</HTML>");
        return sb.toString();
    }

    private class AsilListener implements MouseListener {

        RiskGraphDialog source;

        public AsilListener(RiskGraphDialog evSrc) {
            super();
            source = evSrc;
        }

        public void mouseClicked(MouseEvent e) {

        }

        public void mousePressed(MouseEvent e) {

        }

        public void mouseReleased(MouseEvent e) {
            ASILClassification val = getClassificationFor((JLabel)e.getSource());
            ActionEvent ev = new ActionEvent(source, 0, val.valueString());
            setSelection(val);
            fireActionPerformed(ev);
        }

        public void mouseEntered(MouseEvent e) {

        }

        public void mouseExited(MouseEvent e) {

        }
    }

    public JPanel getMainPanel() {
        return mainPanel;
    }

    public ASILClassification getSelectedClassification() {
        return selectedClassification;
    }

    public void setSelectedClassification(ASILClassification selectedClassification) {
        this.selectedClassification = selectedClassification;
    }

    private void fireActionPerformed(ActionEvent event) {
        for (ActionListener listener : actionListeners) {
            listener.actionPerformed(event);
        }
    }

    private ASILClassification getClassificationFor(JLabel label) {
        return cellMap.get(label);
    }

    public synchronized void removeActionListener(ActionListener listener) {
        actionListeners.remove(listener);
    }

    public void setSelection(ASILClassification.Severity severity, ASILClassification.Exposure exposure, ASILClassification.Controllability controllability) {
        ASILClassification newSelection = new ASILClassification(severity, exposure, controllability);
        setSelection(newSelection);
    }

    /**
     * Method generated by IntelliJ IDEA GUI Designer
     * >>> IMPORTANT!! <<<
     * DO NOT edit this method OR call it in your code!
     *
     * @noinspection ALL
     */
    private void $$$setupUI$$$() {
        mainPanel = new JPanel();
        mainPanel.setLayout(new GridLayoutManager(4, 2, new Insets(0, 0, 0, 0), -1, -1, false, false));
        final JPanel panel1 = new JPanel();
        panel1.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        mainPanel.add(panel1, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        labelA1 = new JLabel();
        labelA1.setHorizontalTextPosition(0);
        labelA1.setBackground(new Color(-13395712));
        labelA1.setFocusTraversalPolicyProvider(true);
        labelA1.setToolTipText("");
        labelA1.setText("QM");
        labelA1.setOpaque(true);
        labelA1.setFocusCycleRoot(true);
        labelA1.setHorizontalAlignment(0);
        labelA1.putClientProperty("html.disable", Boolean.FALSE);
        panel1.add(labelA1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelE1 = new JLabel();
        labelE1.setHorizontalTextPosition(0);
        labelE1.setBackground(new Color(-3355444));
        labelE1.setAlignmentY(0.0f);
        labelE1.setToolTipText("");
        labelE1.setText("E1");
        labelE1.setOpaque(true);
        labelE1.setHorizontalAlignment(0);
        panel1.add(labelE1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA2 = new JLabel();
        labelA2.setHorizontalTextPosition(0);
        labelA2.setBackground(new Color(-13395712));
        labelA2.setText("QM");
        labelA2.setOpaque(true);
        labelA2.setHorizontalAlignment(0);
        labelA2.putClientProperty("html.disable", Boolean.FALSE);
        panel1.add(labelA2, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA3 = new JLabel();
        labelA3.setHorizontalTextPosition(0);
        labelA3.setBackground(new Color(-13395712));
        labelA3.setText("QM");
        labelA3.setOpaque(true);
        labelA3.setHorizontalAlignment(0);
        labelA3.putClientProperty("html.disable", Boolean.FALSE);
        panel1.add(labelA3, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, null, null));
        labelA4 = new JLabel();
        labelA4.setHorizontalTextPosition(0);
        labelA4.setBackground(new Color(-13395712));
        labelA4.setRequestFocusEnabled(true);
        labelA4.setText("QM");
        labelA4.setOpaque(true);
        labelA4.setHorizontalAlignment(0);
        panel1.add(labelA4, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB1 = new JLabel();
        labelB1.setHorizontalTextPosition(0);
        labelB1.setBackground(new Color(-13395712));
        labelB1.setRequestFocusEnabled(true);
        labelB1.setText("QM");
        labelB1.setOpaque(true);
        labelB1.setHorizontalAlignment(0);
        panel1.add(labelB1, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC1 = new JLabel();
        labelC1.setHorizontalTextPosition(0);
        labelC1.setBackground(new Color(-13395712));
        labelC1.setRequestFocusEnabled(true);
        labelC1.setInheritsPopupMenu(false);
        labelC1.setText("QM");
        labelC1.setOpaque(true);
        labelC1.setIconTextGap(1);
        labelC1.setHorizontalAlignment(0);
        panel1.add(labelC1, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE2 = new JLabel();
        labelE2.setHorizontalTextPosition(0);
        labelE2.setBackground(new Color(-3355444));
        labelE2.setAlignmentY(0.0f);
        labelE2.setToolTipText("");
        labelE2.setText("E2");
        labelE2.setOpaque(true);
        labelE2.setHorizontalAlignment(0);
        panel1.add(labelE2, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE3 = new JLabel();
        labelE3.setHorizontalTextPosition(0);
        labelE3.setBackground(new Color(-3355444));
        labelE3.setAlignmentY(0.0f);
        labelE3.setToolTipText("");
        labelE3.setText("E3");
        labelE3.setOpaque(true);
        labelE3.setHorizontalAlignment(0);
        panel1.add(labelE3, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE4 = new JLabel();
        labelE4.setHorizontalTextPosition(0);
        labelE4.setBackground(new Color(-3355444));
        labelE4.setAlignmentY(0.0f);
        labelE4.setToolTipText("");
        labelE4.setText("E4");
        labelE4.setOpaque(true);
        labelE4.setHorizontalAlignment(0);
        panel1.add(labelE4, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB2 = new JLabel();
        labelB2.setHorizontalTextPosition(0);
        labelB2.setBackground(new Color(-13395712));
        labelB2.setRequestFocusEnabled(true);
        labelB2.setText("QM");
        labelB2.setOpaque(true);
        labelB2.setHorizontalAlignment(0);
        panel1.add(labelB2, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB3 = new JLabel();
        labelB3.setHorizontalTextPosition(0);
        labelB3.setBackground(new Color(-13395712));
        labelB3.setRequestFocusEnabled(true);
        labelB3.setText("QM");
        labelB3.setOpaque(true);
        labelB3.setHorizontalAlignment(0);
        panel1.add(labelB3, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC2 = new JLabel();
        labelC2.setHorizontalTextPosition(0);
        labelC2.setBackground(new Color(-13395712));
        labelC2.setRequestFocusEnabled(true);
        labelC2.setText("QM");
        labelC2.setOpaque(true);
        labelC2.setHorizontalAlignment(0);
        panel1.add(labelC2, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB4 = new JLabel();
        labelB4.setHorizontalTextPosition(0);
        labelB4.setBackground(new Color(-205));
        labelB4.setRequestFocusEnabled(true);
        labelB4.setText("A");
        labelB4.setOpaque(true);
        labelB4.setHorizontalAlignment(0);
        panel1.add(labelB4, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC3 = new JLabel();
        labelC3.setHorizontalTextPosition(0);
        labelC3.setBackground(new Color(-205));
        labelC3.setRequestFocusEnabled(true);
        labelC3.setText("A");
        labelC3.setOpaque(true);
        labelC3.setHorizontalAlignment(0);
        panel1.add(labelC3, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC4 = new JLabel();
        labelC4.setHorizontalTextPosition(0);
        labelC4.setBackground(new Color(-13261));
        labelC4.setRequestFocusEnabled(true);
        labelC4.setText("B");
        labelC4.setOpaque(true);
        labelC4.setHorizontalAlignment(0);
        panel1.add(labelC4, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JPanel panel2 = new JPanel();
        panel2.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        mainPanel.add(panel2, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        final JPanel panel3 = new JPanel();
        panel3.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel2.add(panel3, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(20, 10), null));
        labelC6 = new JLabel();
        labelC6.setHorizontalTextPosition(0);
        labelC6.setBackground(new Color(-205));
        labelC6.setRequestFocusEnabled(true);
        labelC6.setText("A");
        labelC6.setOpaque(true);
        labelC6.setHorizontalAlignment(0);
        panel3.add(labelC6, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB7 = new JLabel();
        labelB7.setHorizontalTextPosition(0);
        labelB7.setBackground(new Color(-205));
        labelB7.setRequestFocusEnabled(true);
        labelB7.setText("A");
        labelB7.setOpaque(true);
        labelB7.setHorizontalAlignment(0);
        panel3.add(labelB7, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA8 = new JLabel();
        labelA8.setHorizontalTextPosition(0);
        labelA8.setBackground(new Color(-205));
        labelA8.setRequestFocusEnabled(true);
        labelA8.setText("A");
        labelA8.setOpaque(true);
        labelA8.setHorizontalAlignment(0);
        panel3.add(labelA8, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC7 = new JLabel();
        labelC7.setHorizontalTextPosition(0);
        labelC7.setBackground(new Color(-13261));
        labelC7.setRequestFocusEnabled(true);
        labelC7.setText("B");
        labelC7.setOpaque(true);
        labelC7.setHorizontalAlignment(0);
        panel3.add(labelC7, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB8 = new JLabel();
        labelB8.setHorizontalTextPosition(0);
        labelB8.setBackground(new Color(-13261));
        labelB8.setRequestFocusEnabled(true);
        labelB8.setText("B");
        labelB8.setOpaque(true);
        labelB8.setHorizontalAlignment(0);
        panel3.add(labelB8, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE5 = new JLabel();
        labelE5.setHorizontalTextPosition(0);
        labelE5.setBackground(new Color(-3355444));
        labelE5.setAlignmentY(0.0f);
        labelE5.setToolTipText("");
        labelE5.setText("E1");
        labelE5.setOpaque(true);
        labelE5.setHorizontalAlignment(0);
        panel3.add(labelE5, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE6 = new JLabel();
        labelE6.setHorizontalTextPosition(0);
        labelE6.setBackground(new Color(-3355444));
        labelE6.setAlignmentY(0.0f);
        labelE6.setToolTipText("");
        labelE6.setText("E2");
        labelE6.setOpaque(true);
        labelE6.setHorizontalAlignment(0);
        panel3.add(labelE6, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE7 = new JLabel();
        labelE7.setHorizontalTextPosition(0);
        labelE7.setBackground(new Color(-3355444));
        labelE7.setAlignmentY(0.0f);
        labelE7.setToolTipText("");
        labelE7.setText("E3");
        labelE7.setOpaque(true);
        labelE7.setHorizontalAlignment(0);
        panel3.add(labelE7, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE8 = new JLabel();
        labelE8.setHorizontalTextPosition(0);
        labelE8.setBackground(new Color(-3355444));
        labelE8.setAlignmentY(0.0f);
        labelE8.setToolTipText("");
        labelE8.setText("E4");
        labelE8.setOpaque(true);
        labelE8.setHorizontalAlignment(0);
        panel3.add(labelE8, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA5 = new JLabel();
        labelA5.setHorizontalTextPosition(0);
        labelA5.setBackground(new Color(-13395712));
        labelA5.setRequestFocusEnabled(true);
        labelA5.setText("QM");
        labelA5.setOpaque(true);
        labelA5.setHorizontalAlignment(0);
        panel3.add(labelA5, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA6 = new JLabel();
        labelA6.setHorizontalTextPosition(0);
        labelA6.setBackground(new Color(-13395712));
        labelA6.setRequestFocusEnabled(true);
        labelA6.setText("QM");
        labelA6.setOpaque(true);
        labelA6.setHorizontalAlignment(0);
        panel3.add(labelA6, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA7 = new JLabel();
        labelA7.setHorizontalTextPosition(0);
        labelA7.setBackground(new Color(-13395712));
        labelA7.setRequestFocusEnabled(true);
        labelA7.setText("QM");
        labelA7.setOpaque(true);
        labelA7.setHorizontalAlignment(0);
        panel3.add(labelA7, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB5 = new JLabel();
        labelB5.setHorizontalTextPosition(0);
        labelB5.setBackground(new Color(-13395712));
        labelB5.setRequestFocusEnabled(true);
        labelB5.setText("QM");
        labelB5.setOpaque(true);
        labelB5.setHorizontalAlignment(0);
        panel3.add(labelB5, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB6 = new JLabel();
        labelB6.setHorizontalTextPosition(0);
        labelB6.setBackground(new Color(-13395712));
        labelB6.setRequestFocusEnabled(true);
        labelB6.setText("QM");
        labelB6.setOpaque(true);
        labelB6.setHorizontalAlignment(0);
        panel3.add(labelB6, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC5 = new JLabel();
        labelC5.setHorizontalTextPosition(0);
        labelC5.setBackground(new Color(-13395712));
        labelC5.setRequestFocusEnabled(true);
        labelC5.setText("QM");
        labelC5.setOpaque(true);
        labelC5.setHorizontalAlignment(0);
        panel3.add(labelC5, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC8 = new JLabel();
        labelC8.setHorizontalTextPosition(0);
        labelC8.setBackground(new Color(-39424));
        labelC8.setRequestFocusEnabled(true);
        labelC8.setText("C");
        labelC8.setOpaque(true);
        labelC8.setHorizontalAlignment(0);
        panel3.add(labelC8, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JPanel panel4 = new JPanel();
        panel4.setLayout(new GridLayoutManager(4, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        mainPanel.add(panel4, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        labelC9 = new JLabel();
        labelC9.setHorizontalTextPosition(0);
        labelC9.setBackground(new Color(-205));
        labelC9.setRequestFocusEnabled(true);
        labelC9.setText("A");
        labelC9.setOpaque(true);
        labelC9.setHorizontalAlignment(0);
        panel4.add(labelC9, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB10 = new JLabel();
        labelB10.setHorizontalTextPosition(0);
        labelB10.setBackground(new Color(-205));
        labelB10.setRequestFocusEnabled(true);
        labelB10.setText("A");
        labelB10.setOpaque(true);
        labelB10.setHorizontalAlignment(0);
        panel4.add(labelB10, new GridConstraints(1, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA11 = new JLabel();
        labelA11.setHorizontalTextPosition(0);
        labelA11.setBackground(new Color(-205));
        labelA11.setRequestFocusEnabled(true);
        labelA11.setText("A");
        labelA11.setOpaque(true);
        labelA11.setHorizontalAlignment(0);
        panel4.add(labelA11, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC10 = new JLabel();
        labelC10.setHorizontalTextPosition(0);
        labelC10.setBackground(new Color(-13261));
        labelC10.setRequestFocusEnabled(true);
        labelC10.setText("B");
        labelC10.setOpaque(true);
        labelC10.setHorizontalAlignment(0);
        panel4.add(labelC10, new GridConstraints(1, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB11 = new JLabel();
        labelB11.setHorizontalTextPosition(0);
        labelB11.setBackground(new Color(-13261));
        labelB11.setRequestFocusEnabled(true);
        labelB11.setText("B");
        labelB11.setOpaque(true);
        labelB11.setHorizontalAlignment(0);
        panel4.add(labelB11, new GridConstraints(2, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA12 = new JLabel();
        labelA12.setHorizontalTextPosition(0);
        labelA12.setBackground(new Color(-13261));
        labelA12.setRequestFocusEnabled(true);
        labelA12.setText("B");
        labelA12.setOpaque(true);
        labelA12.setHorizontalAlignment(0);
        panel4.add(labelA12, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE12 = new JLabel();
        labelE12.setHorizontalTextPosition(0);
        labelE12.setBackground(new Color(-3355444));
        labelE12.setAlignmentY(0.0f);
        labelE12.setToolTipText("");
        labelE12.setText("E4");
        labelE12.setOpaque(true);
        labelE12.setHorizontalAlignment(0);
        panel4.add(labelE12, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE9 = new JLabel();
        labelE9.setHorizontalTextPosition(0);
        labelE9.setBackground(new Color(-3355444));
        labelE9.setAlignmentY(0.0f);
        labelE9.setToolTipText("");
        labelE9.setText("E1");
        labelE9.setOpaque(true);
        labelE9.setHorizontalAlignment(0);
        panel4.add(labelE9, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE10 = new JLabel();
        labelE10.setHorizontalTextPosition(0);
        labelE10.setBackground(new Color(-3355444));
        labelE10.setAlignmentY(0.0f);
        labelE10.setToolTipText("");
        labelE10.setText("E2");
        labelE10.setOpaque(true);
        labelE10.setHorizontalAlignment(0);
        panel4.add(labelE10, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelE11 = new JLabel();
        labelE11.setHorizontalTextPosition(0);
        labelE11.setBackground(new Color(-3355444));
        labelE11.setAlignmentY(0.0f);
        labelE11.setToolTipText("");
        labelE11.setText("E3");
        labelE11.setOpaque(true);
        labelE11.setHorizontalAlignment(0);
        panel4.add(labelE11, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB9 = new JLabel();
        labelB9.setHorizontalTextPosition(0);
        labelB9.setBackground(new Color(-13395712));
        labelB9.setRequestFocusEnabled(true);
        labelB9.setText("QM");
        labelB9.setOpaque(true);
        labelB9.setHorizontalAlignment(0);
        panel4.add(labelB9, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA9 = new JLabel();
        labelA9.setHorizontalTextPosition(0);
        labelA9.setBackground(new Color(-13395712));
        labelA9.setRequestFocusEnabled(true);
        labelA9.setText("QM");
        labelA9.setOpaque(true);
        labelA9.setHorizontalAlignment(0);
        panel4.add(labelA9, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelA10 = new JLabel();
        labelA10.setHorizontalTextPosition(0);
        labelA10.setBackground(new Color(-13395712));
        labelA10.setRequestFocusEnabled(true);
        labelA10.setText("QM");
        labelA10.setOpaque(true);
        labelA10.setHorizontalAlignment(0);
        panel4.add(labelA10, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC11 = new JLabel();
        labelC11.setHorizontalTextPosition(0);
        labelC11.setBackground(new Color(-39424));
        labelC11.setRequestFocusEnabled(true);
        labelC11.setText("C");
        labelC11.setOpaque(true);
        labelC11.setHorizontalAlignment(0);
        panel4.add(labelC11, new GridConstraints(2, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelB12 = new JLabel();
        labelB12.setHorizontalTextPosition(0);
        labelB12.setBackground(new Color(-39424));
        labelB12.setRequestFocusEnabled(true);
        labelB12.setText("C");
        labelB12.setOpaque(true);
        labelB12.setHorizontalAlignment(0);
        panel4.add(labelB12, new GridConstraints(3, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelC12 = new JLabel();
        labelC12.setHorizontalTextPosition(0);
        labelC12.setBackground(new Color(-65536));
        labelC12.setRequestFocusEnabled(true);
        labelC12.setText("D");
        labelC12.setOpaque(true);
        labelC12.setHorizontalAlignment(0);
        panel4.add(labelC12, new GridConstraints(3, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelS1 = new JLabel();
        labelS1.setHorizontalTextPosition(0);
        labelS1.setBackground(new Color(-6710887));
        labelS1.setToolTipText("");
        labelS1.setText("S1");
        labelS1.setOpaque(true);
        labelS1.setHorizontalAlignment(0);
        mainPanel.add(labelS1, new GridConstraints(1, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelS2 = new JLabel();
        labelS2.setHorizontalTextPosition(0);
        labelS2.setBackground(new Color(-6710887));
        labelS2.setToolTipText("");
        labelS2.setText("S2");
        labelS2.setOpaque(true);
        labelS2.setHorizontalAlignment(0);
        mainPanel.add(labelS2, new GridConstraints(2, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelS3 = new JLabel();
        labelS3.setHorizontalTextPosition(0);
        labelS3.setBackground(new Color(-6710887));
        labelS3.setToolTipText("");
        labelS3.setText("S3");
        labelS3.setOpaque(true);
        labelS3.setHorizontalAlignment(0);
        mainPanel.add(labelS3, new GridConstraints(3, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        final JPanel panel5 = new JPanel();
        panel5.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1, false, false));
        mainPanel.add(panel5, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK, null, new Dimension(158, -1), null));
        final JPanel panel6 = new JPanel();
        panel6.setLayout(new GridLayoutManager(1, 4, new Insets(0, 0, 0, 0), -1, -1, false, false));
        panel5.add(panel6, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        labelCtr1 = new JLabel();
        labelCtr1.setHorizontalTextPosition(0);
        labelCtr1.setBackground(new Color(-6710887));
        labelCtr1.setToolTipText("");
        labelCtr1.setText("C1");
        labelCtr1.setOpaque(true);
        labelCtr1.setHorizontalAlignment(0);
        labelCtr1.putClientProperty("html.disable", Boolean.FALSE);
        panel6.add(labelCtr1, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        final JLabel label1 = new JLabel();
        label1.setHorizontalTextPosition(0);
        label1.setBackground(new Color(-3355444));
        label1.setAlignmentY(0.0f);
        label1.setText("");
        label1.setOpaque(false);
        label1.setHorizontalAlignment(0);
        panel6.add(label1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, -1), null));
        labelCtr2 = new JLabel();
        labelCtr2.setHorizontalTextPosition(0);
        labelCtr2.setBackground(new Color(-6710887));
        labelCtr2.setRequestFocusEnabled(true);
        labelCtr2.setToolTipText("");
        labelCtr2.setText("C2");
        labelCtr2.setOpaque(true);
        labelCtr2.setHorizontalAlignment(0);
        panel6.add(labelCtr2, new GridConstraints(0, 2, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        labelCtr3 = new JLabel();
        labelCtr3.setHorizontalTextPosition(0);
        labelCtr3.setBackground(new Color(-6710887));
        labelCtr3.setRequestFocusEnabled(true);
        labelCtr3.setInheritsPopupMenu(false);
        labelCtr3.setToolTipText("");
        labelCtr3.setText("C3");
        labelCtr3.setOpaque(true);
        labelCtr3.setIconTextGap(1);
        labelCtr3.setHorizontalAlignment(0);
        panel6.add(labelCtr3, new GridConstraints(0, 3, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_CAN_GROW, null, new Dimension(30, -1), null));
        final JLabel label2 = new JLabel();
        label2.setHorizontalTextPosition(0);
        label2.setBackground(new Color(-6710887));
        label2.setText("");
        label2.setOpaque(false);
        label2.setHorizontalAlignment(0);
        mainPanel.add(label2, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_FIXED, GridConstraints.SIZEPOLICY_FIXED, null, new Dimension(30, 20), null));
    }

    /**
     * @noinspection ALL
     */
    public JComponent $$$getRootComponent$$$() {
        return mainPanel;
    }

    private static class DialogFrame extends JDialog {
        private DialogFrame(Frame owner, String title) {
            super(owner, title);
        }
    }
}
