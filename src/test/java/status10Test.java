/*
 * The tests put one status10 panel in a file10 window and pack it, and they dispose of the window
 * after each test. They check the panel's fixed child bounds and sizes, the two label texts that
 * setLabel writes, and that only an action on the third child sets the window's fcancel.
 */
import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Label;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import org.junit.After;
import org.junit.Test;

public class status10Test {
    file10 window = new file10();
    status10 panel = new status10(window);

    public status10Test() {
        window.add(panel);
        window.pack();
    }

    @After
    public void close() {
        // JUnit makes a new instance for each test, so each window built by the field initializers
        // is disposed here.
        window.dispose();
    }

    private void click(Component source) {
        // dispatchEvent delivers the event at once instead of posting it to the queue, so the next
        // assertion already sees its effect.
        source.dispatchEvent(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, "中止"));
    }

    @Test
    public void placesPartsAtFixedPositions() {
        assertEquals(new Rectangle(5, 5, 210, 18), panel.getComponent(0).getBounds());
        assertEquals(new Rectangle(5, 27, 210, 18), panel.getComponent(1).getBounds());
        assertEquals(new Rectangle(230, 15, 65, 20), panel.getComponent(2).getBounds());
        assertEquals(new Rectangle(0, 0, 300, 50), panel.getBounds());
        assertEquals(new Dimension(300, 50), panel.getPreferredSize());
        assertEquals(new Dimension(300, 50), panel.getMinimumSize());
        assertEquals(window.lightgray, panel.getBackground());
    }

    @Test
    public void setLabelShowsFileAndProgress() {
        panel.setLabel("a.txt", "1 / 3");
        assertEquals("コピー中 : a.txt", ((Label) panel.getComponent(0)).getText());
        assertEquals("1 / 3", ((Label) panel.getComponent(1)).getText());
    }

    @Test
    public void onlyStopButtonSetsCancel() {
        // The second label also gets an action event, and fcancel must stay false.
        click(panel.getComponent(1));
        assertFalse(window.fcancel);
        click(panel.getComponent(2));
        assertTrue(window.fcancel);
    }
}
