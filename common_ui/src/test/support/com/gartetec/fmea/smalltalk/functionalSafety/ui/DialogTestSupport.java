/*
 * Helpers that let the dialog tests act on Swing components from the test thread. onEdt is the
 * base: release, type, close and settle all hand their work to the event dispatch thread and wait
 * for it, so the effects are visible once they return. find walks a component tree to locate
 * widgets by type and predicate. button and text read display texts from resource bundles to match
 * them, and field reaches private members by reflection. waitForDialog and printedBy cover dialogs
 * that main opens.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;

/**
 * Drives the dialogs in tests as a person would: mouse releases on labels, keys, buttons.
 */
final class DialogTestSupport {

    private DialogTestSupport() {
    }

    static void onEdt(Runnable action) {
        try {
            SwingUtilities.invokeAndWait(action);
        } catch (Exception e) {
            // invokeAndWait's checked exceptions, for interruption or for a failure inside the
            // action, are rethrown unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets queued events and the card flips that a resize starts run out.
     */
    static void settle() throws InterruptedException {
        // Three rounds of a 100 ms sleep and an empty round trip through the event thread, about
        // 300 ms in all, so that work queued by earlier work also runs.
        for (int i = 0; i < 3; i++) {
            Thread.sleep(100);
            onEdt(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the runtime class, so a field inherited from a
            // superclass is not found and ends in IllegalStateException.
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            // The cast is unchecked; a wrong target type only shows up as a ClassCastException
            // where the caller assigns the result.
            return (T) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void release(final Component component) {
        onEdt(new Runnable() {
            @Override
            public void run() {
                // A lone release at (5, 5) with button 1 and a click count of 1; no press precedes
                // it, so only release handlers react.
                component.dispatchEvent(new MouseEvent(component, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false,
                    MouseEvent.BUTTON1));
            }
        });
    }

    /**
     * Presses and releases a key on the component, as its key listeners see it.
     */
    static void type(final Component component, final int keyCode) {
        onEdt(new Runnable() {
            @Override
            public void run() {
                // Calls the listeners directly instead of dispatching, so key bindings and focus
                // play no part; each listener gets a press and then a release.
                for (KeyListener listener : component.getKeyListeners()) {
                    listener.keyPressed(new KeyEvent(component, KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
                    listener.keyReleased(new KeyEvent(component, KeyEvent.KEY_RELEASED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED));
                }
            }
        });
    }

    /**
     * Whether the label carries the line border of a selected cell.
     */
    static boolean isSelected(JLabel label) {
        // Any LineBorder or subclass counts as selected, and every other border reads as
        // unselected.
        return label.getBorder() instanceof LineBorder;
    }

    /**
     * Closes the dialog as a person would: "ok" and "cancel" by button, "enter" and "escape" by key,
     * "close" by the title bar's close button.
     */
    static void close(JDialog frame, Component keyTarget, String way) {
        if (way.equals("ok") || way.equals("cancel")) {
            onEdt(() -> button(frame, way).doClick());
        } else if (way.equals("close")) {
            onEdt(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        } else {
            // Any way not named above falls through to here, and anything other than escape
            // becomes Enter.
            type(keyTarget, way.equals("escape") ? KeyEvent.VK_ESCAPE : KeyEvent.VK_ENTER);
        }
    }

    /**
     * Unlike Runnable, this lets the action throw checked exceptions, such as the
     * InterruptedException from waitForDialog.
     */
    interface Action {
        void run() throws Exception;
    }

    /**
     * Returns what the action prints to standard output, trimmed.
     */
    static String printedBy(Action action) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            // Restored in finally, so a failing action does not leave standard output redirected
            // for later tests.
            System.setOut(out);
        }
        // Decoded with the platform default charset; trimming drops the line break that println
        // adds.
        return printed.toString().trim();
    }

    static <T extends Component> T find(Component root, Class<T> type, Predicate<T> test) {
        // Depth first, root before children: the first match in that order wins, and null means no
        // match.
        if (type.isInstance(root) && test.test(type.cast(root))) {
            return type.cast(root);
        }
        if (root instanceof Container) {
            for (Component child : ((Container) root).getComponents()) {
                T found = find(child, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static JButton button(Component root, String systemKey) {
        // Buttons are matched by their localized text, so the key is looked up in the System
        // bundle for the default locale; a missing key throws MissingResourceException.
        final String text = ResourceBundle.getBundle("com.gartetec.languageTools.bundles.System", Locale.getDefault())
            .getString(systemKey);
        return find(root, JButton.class, b -> text.equals(b.getText()));
    }

    static String text(String key) {
        return ResourceBundle.getBundle("com.gartetec.languageTools.bundles.FmeaDialogs", Locale.getDefault()).getString(key);
    }

    static JDialog waitForDialog(String title) throws InterruptedException {
        // Polls up to 100 times with 100 ms pauses, about ten seconds, for a showing JDialog with
        // exactly this title.
        for (int i = 0; i < 100; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing() && title.equals(((JDialog) window).getTitle())) {
                    return (JDialog) window;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no dialog " + title);
    }
}
