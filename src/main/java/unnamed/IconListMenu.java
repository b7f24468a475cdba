package unnamed;

import com.drarovan.flt.app.Application;

/**
 * Panel with an Edit button that opens a popup list editor, plus a Copy/Paste row for the whole
 * icon list.
 */
public class IconListMenu extends Panel {

    /**
     * init must run before completeSetup; the assert then checks the resulting setup state.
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

	protected final void init(final IconList list) {

        super.initPanel();
        bindModel(list);

        final ActionButton sub = ActionButton.withLabel("Edit");
        sub.setHeight(SizePreset.SMALL);
        sub.setAction(() -> {
            // A new popup is built on each click, so its rows reflect the list at the time it
            // opens.
            final PopupPanel dropdown = PopupPanel.obtain();
            dropdown.setTarget(list.getFeature(DisplayFeature.class).getDisplay());
            dropdown.setContent(buildIconMenu(list));
            dropdown.setOwner(this);
            dropdown.setOpen(true);
        });

        final ActionButton copyItem = ActionButton.withLabel("Copy");
        copyItem.setHeight(SizePreset.SMALL);
        copyItem.setAction(() -> {
            Application.get().copyToClipboard(list);
        });

        final ActionButton pasteItem = ActionButton.withLabel("Paste");
        pasteItem.setHeight(SizePreset.SMALL);
        pasteItem.setAction(() -> {
            final IconList toPaste = Application.get().pasteFromClipboard(IconList.class);
            // If the clipboard yields no IconList, the list is left unchanged.
            if(toPaste == null) {
                return ;
            }
            list.assign(toPaste);
        });


        final ButtonRow clip = ButtonRow.newRow();
        clip.addButton(copyItem);
        clip.addButton(pasteItem);

        setBody((ContentWidget) Box.pair(3, sub,clip));

	    }

	private Widget buildIconMenu(final IconList list) {

		final ListWidget itemList = ListWidget.newList();
		itemList.setItemFactory(o -> {
            return buildItemMenu((IconEntry) o);
        });
		itemList.setDirection(3);
        // Rows, clearing and sorting use the bound list model, while Add calls the list passed in.
        itemList.setItems((Object) getListModel().getItemList());

        final ActionButton newItem = ActionButton.withLabel("Add");
        newItem.setAction(list::addItem);
        newItem.setHeight(SizePreset.MEDIUM);
        // The header widths of 49 and 121 match the row columns in buildItemMenu, so the buttons
        // line up above the ID, icon and name columns.
        newItem.setWidth(new FixedSize(49));

        final ActionButton clearIcons = ActionButton.withLabel("Clear icons");
        clearIcons.setAction((Runnable) this::clearIcons);
        clearIcons.setHeight(SizePreset.MEDIUM);
        clearIcons.setWidth(new FixedSize(121));

        final ActionButton sortName = ActionButton.withLabel("Sort by name");
        sortName.setAction((Runnable) this::sortByName);
        sortName.setHeight(SizePreset.MEDIUM);
        sortName.setWidth(new FixedSize(121));

        final ActionButton sortId = ActionButton.withLabel("Sort by ID");
        sortId.setAction((Runnable) this::sortById);
        sortId.setHeight(SizePreset.MEDIUM);
        sortId.setWidth(new FixedSize(121));


        final Box header = Box.of(3, newItem,clearIcons, sortName, sortId);


        return Decorations.wrap(Box.pair(3, itemList, header), 3);

    }
    private void clearIcons() {
        // This clears the icon of every entry but keeps the entries themselves.
        getListModel().getItems().forEach(item -> item.setIcon(""));
    }


    private void sortByName() {
        getListModel().sortItemsByName();
    }

    private void sortById() {
        getListModel().sortItemsById();
    }

    private Widget buildItemMenu(final IconEntry item) {

        final IdField name = IdField.forValue((IdValue)item.getId());
        name.setWidth(new FixedSize(49));
        name.setHeight(Sizes.fill());
        // The ID is shown but cannot be edited here.
        name.setEditable(false);


        final Widget icon = Widgets.iconView((IconValue)item.getIconValue());
        icon.setWidth(new FixedSize(121));
        icon.setHeight(Sizes.fill());


        final TextField iconName = TextField.forText( (TextValue)item.getName());
        iconName.setHeight(Sizes.fill());
        iconName.setWidth(new FixedSize(121));

        final TextField iconDesc = TextField.forText((TextValue)item.getDescription());
        iconDesc.setHeight(Sizes.fill());
        iconDesc.setWidth(Sizes.fill());
        iconDesc.setPlaceholder("Description");


        final ActionButton delete = ActionButton.plain();
        delete.setIconFile("close.svg");
        delete.setHeight(SizePreset.SMALL);
        delete.setWidth(SizePreset.SMALL);
        delete.setAction(() -> {
            // This removes the entry from the bound model by reference.
            getListModel().removeItem(item);
        });

        final Box itemMenu = Box.of(3, name, icon, iconName,iconDesc, delete);
        itemMenu.setHeight(SizePreset.SMALL);
        return itemMenu;
    }


}
