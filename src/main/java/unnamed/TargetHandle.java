/*
 * Supplies the concrete store for every factory hook of AbstractDocumentBinder, and builds a new
 * instance on each call. A handle is built through create(), which runs prepareDefaults and then
 * initialize on the new object before returning it. Several hooks share a store class, but each
 * returns its own new object, so no two roles hold the same instance. The class is also a
 * DocumentItem, so the finished handle can be used wherever the core expects a document item.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentItem;

/**
 * The concrete document binder: a document item that makes each of its stores new.
 */
public class TargetHandle extends AbstractDocumentBinder implements DocumentItem {

    /**
     * Runs prepareDefaults before initialize on the new handle, so callers get an object that has
     * been through both steps in that order.
     */
    public static TargetHandle create() {
        final TargetHandle handle = new TargetHandle();
        handle.prepareDefaults();
        handle.initialize();
        return handle;
    }

    /**
     * Protected, so outside code goes through create(). A subclass that calls it directly gets a
     * handle on which neither prepareDefaults nor initialize has run.
     */
    protected TargetHandle() {
    }

    /**
     * Each factory below takes no arguments and returns a new store built with its no-argument
     * constructor. Nothing is cached, so calling a hook twice gives two distinct stores.
     */
    @Override
    protected PrimaryStore createPrimaryStore() {
        return new PrimaryStore();
    }

    @Override
    protected PageStore createPageStore() {
        return new PageStore();
    }

    @Override
    protected IndexStore createIndexStore() {
        return new IndexStore();
    }

    @Override
    protected CursorStore createCursorStore() {
        return new CursorStore();
    }

    @Override
    protected SessionStore createSessionStore() {
        return new SessionStore();
    }

    @Override
    protected HistoryStore createHistoryStore() {
        return new HistoryStore();
    }

    @Override
    protected LayoutStore createLayoutStore() {
        return new LayoutStore();
    }

    @Override
    protected ViewStore createViewStore() {
        return new ViewStore();
    }

    @Override
    protected ToolStore createToolStore() {
        return new ToolStore();
    }

    @Override
    protected ClipStore createClipStore() {
        return new ClipStore();
    }

    @Override
    protected PresetStore createPresetStore() {
        return new PresetStore();
    }

    /**
     * The marker, scene and device hooks all return CollectionStore, each a separate instance, so
     * the three roles hold different objects of one class.
     */
    @Override
    protected CollectionStore createMarkerStore() {
        return new CollectionStore();
    }

    @Override
    protected CollectionStore createSceneStore() {
        return new CollectionStore();
    }

    @Override
    protected ChannelStore createChannelStore() {
        return new ChannelStore();
    }

    @Override
    protected MixerStore createMixerStore() {
        return new MixerStore();
    }

    @Override
    protected CollectionStore createDeviceStore() {
        return new CollectionStore();
    }

    /**
     * Track, lanes and transport share SequenceStore as their class, and each gets its own new
     * object.
     */
    @Override
    protected SequenceStore createTrackStore() {
        return new SequenceStore();
    }

    @Override
    protected SequenceStore createLanesStore() {
        return new SequenceStore();
    }

    @Override
    protected SequenceStore createTransportStore() {
        return new SequenceStore();
    }

    /**
     * Note here and effect below both use EntryStore, and the two calls make different instances.
     */
    @Override
    protected EntryStore createNoteStore() {
        return new EntryStore();
    }

    /**
     * Automation and modulator each get a new ModulationStore of their own.
     */
    @Override
    protected ModulationStore createAutomationStore() {
        return new ModulationStore();
    }

    @Override
    protected ModulationStore createModulatorStore() {
        return new ModulationStore();
    }

    @Override
    protected GridStore createGridStore() {
        return new GridStore();
    }

    @Override
    protected BrowserStore createBrowserStore() {
        return new BrowserStore();
    }

    @Override
    protected ProjectStore createProjectStore() {
        return new ProjectStore();
    }

    @Override
    protected ControllerStore createControllerStore() {
        return new ControllerStore();
    }

    /**
     * SourceStore declares no members of its own, so this hook returns an object that has only
     * Store's key and host fields.
     */
    @Override
    protected SourceStore createSourceStore() {
        return new SourceStore();
    }

    @Override
    protected EntryStore createEffectStore() {
        return new EntryStore();
    }

    @Override
    protected FilterStore createFilterStore() {
        return new FilterStore();
    }

    /**
     * Envelope, lfo and wavetable each get a separate ShapeStore.
     */
    @Override
    protected ShapeStore createEnvelopeStore() {
        return new ShapeStore();
    }

    @Override
    protected ShapeStore createLfoStore() {
        return new ShapeStore();
    }

    @Override
    protected ShapeStore createWavetableStore() {
        return new ShapeStore();
    }

    @Override
    protected SamplerStore createSamplerStore() {
        return new SamplerStore();
    }

    @Override
    protected ClipLauncherStore createClipLauncherStore() {
        return new ClipLauncherStore();
    }

    @Override
    protected RoutingStore createRoutingStore() {
        return new RoutingStore();
    }

    @Override
    protected MeterStore createMeterStore() {
        return new MeterStore();
    }

    @Override
    protected OutputStore createOutputStore() {
        return new OutputStore();
    }

    @Override
    protected InputStore createInputStore() {
        return new InputStore();
    }

    @Override
    protected GroupStore createGroupStore() {
        return new GroupStore();
    }

    @Override
    protected MarkerTrackStore createMarkerTrackStore() {
        return new MarkerTrackStore();
    }

    @Override
    protected SendStore createSendStore() {
        return new SendStore();
    }

    /**
     * The cue, loop, tempo and signature hooks all build TimelineStore objects, four distinct ones
     * when each hook runs once.
     */
    @Override
    protected TimelineStore createCueStore() {
        return new TimelineStore();
    }

    @Override
    protected TimelineStore createLoopStore() {
        return new TimelineStore();
    }

    @Override
    protected TimelineStore createTempoStore() {
        return new TimelineStore();
    }

    @Override
    protected TimelineStore createSignatureStore() {
        return new TimelineStore();
    }

    @Override
    protected ColourStore createColourStore() {
        return new ColourStore();
    }

    /**
     * Name and status both return a new TextStore, kept apart as separate instances.
     */
    @Override
    protected TextStore createNameStore() {
        return new TextStore();
    }

    @Override
    protected TextStore createStatusStore() {
        return new TextStore();
    }

    @Override
    protected ChordStore createChordStore() {
        return new ChordStore();
    }

    @Override
    protected VersionStore createVersionStore() {
        return new VersionStore();
    }

    @Override
    protected HandleStore createHandleStore() {
        return new HandleStore();
    }

    @Override
    protected ResolverStore createResolverStore() {
        return new ResolverStore();
    }

    @Override
    protected FileStore createFileStore() {
        return new FileStore();
    }

    @Override
    protected ExportStore createExportStore() {
        return new ExportStore();
    }
}
