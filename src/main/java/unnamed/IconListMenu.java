/*
 * Builds a small panel for editing an IconList, with an Edit button above a row of Copy and Paste
 * buttons. Edit opens a popup, anchored at the list's display, that holds one editable row per
 * entry plus a header of Add, Clear icons and two sort buttons. Copy and Paste go through the
 * application clipboard, and Paste replaces the list's contents with assign. Add and Paste act on
 * the list passed to init, while clearing, sorting, row deletion and the popup's items go through
 * getListModel(). Build instances with create, which runs init and then completeSetup.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class IconListMenu extends Panel {

    /**
     * Runs init and then completeSetup before returning. The assert checks the resulting setup
     * state only when assertions are enabled.
     */
    public static IconListMenu create(final IconList list) {
        final IconListMenu result = new IconListMenu();
        result.init(list);
        result.completeSetup();
        assert InitChecks.isValidSetupState(result.getSetupState());
        return result;
    }

    protected IconListMenu() {

    }

	/**
	 * initPanel runs before the model is bound and the widgets are built. Every button action
	 * captures the same list, so later clicks act on that instance.
	 */
	protected final void init(final IconList list) {

        super.initPanel();
        bindModel(list);

        final ActionButton edit = ActionButton.withLabel("Edit");
        edit.setHeight(SizePreset.SMALL);
        // A new popup and menu content are built on every click, so the rows reflect the entries
        // as they are at click time. Setting this panel as owner comes before opening.
        edit.setAction(() -> {
            final PopupPanel dropdown = PopupPanel.obtain();
            dropdown.setTarget(list.getFeature(DisplayFeature.class).getDisplay());
            dropdown.setContent(buildIconMenu(list));
            dropdown.setOwner(this);
            dropdown.setOpen(true);
        });

        final ActionButton copy = ActionButton.withLabel("Copy");
        copy.setHeight(SizePreset.SMALL);
        copy.setAction(() -> {
            Application.get().copyToClipboard(list);
        });

        final ActionButton paste = ActionButton.withLabel("Paste");
        paste.setHeight(SizePreset.SMALL);
        paste.setAction(() -> {
            final IconList toPaste = Application.get().pasteFromClipboard(IconList.class);
            // When the clipboard yields no IconList, the click does nothing and the list keeps its
            // entries.
            if(toPaste == null) {
                return ;
            }
            list.assign(toPaste);
        });


        final ButtonRow clipboardRow = ButtonRow.newRow();
        clipboardRow.addButton(copy);
        clipboardRow.addButton(paste);

        setBody(Box.pair(3, edit,clipboardRow));

	    }

	/**
	 * The item factory casts each element to IconEntry, so the model's item list must hold only
	 * IconEntry objects or building a row throws ClassCastException. The list widget and the
	 * header are paired and then wrapped in a decoration.
	 */
	private Widget buildIconMenu(final IconList list) {

		final ListWidget itemList = ListWidget.newList();
		itemList.setItemFactory(o -> {
            return buildItemRow((IconEntry) o);
        });
		itemList.setDirection(3);
        itemList.setItems(getListModel().getItemList());

        final ActionButton add = ActionButton.withLabel("Add");
        // Add calls addItem on the captured list rather than on getListModel().
        add.setAction(list::addItem);
        add.setHeight(SizePreset.MEDIUM);
        // The header widths of 49 and 121 match the row columns in buildItemRow, so the buttons
        // line up above the ID, icon and name columns.
        add.setWidth(new FixedSize(49));

        final ActionButton clearIcons = ActionButton.withLabel("Clear icons");
        clearIcons.setAction(this::clearIcons);
        clearIcons.setHeight(SizePreset.MEDIUM);
        clearIcons.setWidth(new FixedSize(121));

        final ActionButton sortName = ActionButton.withLabel("Sort by name");
        sortName.setAction(this::sortByName);
        sortName.setHeight(SizePreset.MEDIUM);
        sortName.setWidth(new FixedSize(121));

        final ActionButton sortId = ActionButton.withLabel("Sort by ID");
        sortId.setAction(this::sortById);
        sortId.setHeight(SizePreset.MEDIUM);
        sortId.setWidth(new FixedSize(121));


        final Box header = Box.of(3, add,clearIcons, sortName, sortId);


        return Decorations.wrap(Box.pair(3, itemList, header), 3);

    }
    /**
     * Clears the icon on every current entry but keeps the entries themselves and their IDs, names
     * and descriptions.
     */
    private void clearIcons() {
        getListModel().getItems().forEach(item -> item.setIcon(""));
    }


    private void sortByName() {
        getListModel().sortItemsByName();
    }

    private void sortById() {
        getListModel().sortItemsById();
    }

    /**
     * Builds one row per entry: a read-only ID field 49 wide, an icon preview and a name field
     * each 121 wide, a description field taking the remaining width, and a small delete button.
     * The text fields start with the entry's current values.
     */
    private Widget buildItemRow(final IconEntry item) {

        final IdField id = IdField.forValue(item.getId());
        id.setWidth(new FixedSize(49));
        id.setHeight(Sizes.fill());
        id.setEditable(false);


        final Widget icon = Widgets.iconView(item.getIconValue());
        icon.setWidth(new FixedSize(121));
        icon.setHeight(Sizes.fill());


        final TextField iconName = TextField.forText( item.getName());
        iconName.setHeight(Sizes.fill());
        iconName.setWidth(new FixedSize(121));

        final TextField iconDesc = TextField.forText(item.getDescription());
        iconDesc.setHeight(Sizes.fill());
        iconDesc.setWidth(Sizes.fill());
        iconDesc.setPlaceholder("Description");


        final ActionButton delete = ActionButton.plain();
        delete.setIconFile("close.svg");
        delete.setHeight(SizePreset.SMALL);
        delete.setWidth(SizePreset.SMALL);
        // Deletion removes this captured entry from the list model, not an item found by its
        // position.
        delete.setAction(() -> {
            getListModel().removeItem(item);
        });

        final Box row = Box.of(3, id, icon, iconName,iconDesc, delete);
        row.setHeight(SizePreset.SMALL);
        return row;
    }


}
