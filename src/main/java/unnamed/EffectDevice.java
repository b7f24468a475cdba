/*
 * Base of an effect device that keeps a title, an ordered component list, one output component and
 * a channel layout. initEffect sets the layout to stereo, and setupControls hands control building
 * to addControls. onSetup marks the device consistent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An effect device: its title, its channel layout, its components in order and its output
 * component. It is consistent once set up.
 */
public abstract class EffectDevice extends ModelObject {
    final List<Object> components = new ArrayList<>();
    Object outputComponent;
    String title;
    private ChannelLayout channelLayout;
    private boolean setUp;

    protected void initEffect() {
        // Until initEffect runs, getChannelLayout returns null.
        this.channelLayout = ChannelLayout.STEREO;
    }

    protected void setupControls() {
        this.addControls();
    }

    protected abstract void addControls();

    public void onSetup() {
        this.setUp = true;
    }

    public boolean isConsistent() {
        return this.setUp;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }

    public List<Object> getComponents() {
        // Returns the live list, not a copy, so callers see later additions and can change it.
        return this.components;
    }

    protected ChannelLayout getChannelLayout() {
        return this.channelLayout;
    }

    protected void addComponent(final Object component) {
        this.components.add(component);
    }

    protected void addOutputComponent(final Object component) {
        // A second call replaces the output component; it is never added to the components list.
        this.outputComponent = component;
    }
}
