/*
 * Drives IconListMenu through its buttons. The edit button opens a popup with one row per icon
 * entry and header actions that add entries, clear icons and sort. The clipboard buttons copy one
 * list and paste it over another. Each check reads the list back through names, which joins every
 * entry's name, ID and icon text.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.app.Application;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class IconListMenuTest {

    private static final Widget DISPLAY = Widget.create(null, "display", "view");

    private static IconList list(final String... names) {
        final IconList list = new IconList();
        for (int i = 0; i < names.length; i++) {
            // IDs count down, so list("b", "a") gives b the ID 2 and a the ID 1.
            list.getItems().add(new IconEntry(names.length - i, names[i] + ".svg", names[i], ""));
        }
        // The display feature's widget is where the popup is expected to open.
        list.addFeature(DisplayFeature.class, new DisplayFeature(DISPLAY));
        return list;
    }

    private static Widget child(final Widget widget, final int index) {
        return ((ContentWidget) widget).children.get(index);
    }

    private static String names(final IconList list) {
        // An entry reads as name, ID, icon, for example b2b.svg; the added entry has an empty name
        // and icon and shows as 3.
        return list.getItems().stream().map(e -> e.getName().getText() + e.getId().getId() + e.getIconValue().getText())
            .collect(Collectors.joining(" "));
    }

    @Test
    void editOpensAPopupThatEditsTheList() {
        final IconList list = list("b", "a");
        final IconListMenu menu = IconListMenu.create(list);
        ((ActionButton) child(menu.body, 0)).click();

        // The popup is fetched back through obtain after the click, not held by the menu.
        final PopupPanel popup = PopupPanel.obtain();
        assertTrue(popup.open);
        assertSame(DISPLAY, popup.target);
        assertSame(menu, popup.owner);
        final Widget content = child(popup.content, 0);
        final ListWidget rows = (ListWidget) child(content, 0);
        final List<Widget> header = ((ContentWidget) child(content, 1)).children;
        assertEquals("Add Clear icons Sort by name Sort by ID",
            header.stream().map(b -> ((ActionButton) b).label).collect(Collectors.joining(" ")));

        final Widget row = rows.getRows().get(0);
        // The columns are a fixed ID, the icon, the name, a description with a placeholder, and a
        // remove button.
        assertFalse(((IdField) child(row, 0)).editable);
        assertEquals("b.svg", ((IconView) child(row, 1)).value.getText());
        assertEquals("b", ((TextField) child(row, 2)).value.getText());
        assertEquals("Description", ((TextField) child(row, 3)).placeholder);
        assertEquals("close.svg", ((ActionButton) child(row, 4)).iconFile);

        ((ActionButton) header.get(0)).click();
        // Add appends an entry with the next ID, 3.
        assertEquals("b2b.svg a1a.svg 3", names(list));
        ((ActionButton) header.get(2)).click();
        // Sort by name puts the empty name first.
        assertEquals("3 a1a.svg b2b.svg", names(list));
        ((ActionButton) header.get(3)).click();
        // Sort by ID orders the entries 1, 2, 3.
        assertEquals("a1a.svg b2b.svg 3", names(list));
        ((ActionButton) header.get(1)).click();
        // Clear icons blanks every icon but keeps the names and IDs.
        assertEquals("a1 b2 3", names(list));
        ((ActionButton) child(rows.getRows().get(1), 4)).click();
        // Removing row 1 drops b.
        assertEquals("a1 3", names(list));
    }

    @Test
    void copyAndPaste() {
        final IconList source = list("a", "b");
        final IconList target = list("c");
        final IconListMenu menu = IconListMenu.create(source);
        // Menu body child 1 holds copy at index 0 and paste at index 1.
        final ContentWidget clip = (ContentWidget) child(menu.body, 1);
        final ContentWidget targetClip = (ContentWidget) child(IconListMenu.create(target).body, 1);

        Application.get().copyToClipboard(null);
        ((ActionButton) targetClip.children.get(1)).click();
        // With the clipboard emptied, paste leaves the target as it was.
        assertEquals("c1c.svg", names(target));

        ((ActionButton) clip.children.get(0)).click();
        ((ActionButton) child(menu.body, 0)).click();
        final ListWidget rows = (ListWidget) child(child(PopupPanel.obtain().content, 0), 0);
        ((ActionButton) child(rows.getRows().get(0), 4)).click();
        // Row 0 was a, so after the removal only b remains.
        assertEquals("b1b.svg", names(source));
        ((ActionButton) clip.children.get(1)).click();
        // Paste replaces the list with the copied one instead of appending, so b is not doubled.
        assertEquals("a2a.svg b1b.svg", names(source));
        ((ActionButton) targetClip.children.get(1)).click();
        // Pasting into another list replaces its entry c in the same way.
        assertEquals("a2a.svg b1b.svg", names(target));
    }
}
