/*
 * Holds one store object per field for a DocumentObject subclass, getting each from an abstract
 * create method that the subclass supplies and binding it, with this object as host, to a key
 * taken from the shared BindingRegistry singleton. initialize builds the whole set, creating every
 * store before binding any, while readFrom lets the parent read first and then creates and binds
 * only the stores that are still null, binding each one at once. Getters hand out the fields
 * directly and may return null before either path has run. Requests for the document object, the
 * document item or a clone all go through attachTarget, which passes this object to the registry's
 * attach, and context requests return the registry itself.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentItem;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * This object is passed as the host in every bind call below. The parent DocumentObject's
 * initialize and readFrom are extended rather than replaced, since both overrides call super
 * first.
 */
public abstract class AbstractDocumentBinder extends DocumentObject implements BindingHost {

    /**
     * Every store field is null until initialize or readFrom assigns it from the matching create
     * method. Code that reads a field or getter before then must handle null.
     */
    protected PrimaryStore primaryStore;
    protected PageStore pageStore;
    protected IndexStore indexStore;
    protected CursorStore cursorStore;
    protected SessionStore sessionStore;
    protected HistoryStore historyStore;
    protected LayoutStore layoutStore;
    protected ViewStore viewStore;
    protected ToolStore toolStore;
    protected ClipStore clipStore;
    protected PresetStore presetStore;
    /**
     * Several fields share one store type, such as CollectionStore here and SequenceStore,
     * TimelineStore, ShapeStore, TextStore, ModulationStore and EntryStore below. Each is told
     * apart only by the field it lands in, which decides the registry key it is bound under.
     */
    protected CollectionStore markerStore;
    protected CollectionStore sceneStore;
    protected ChannelStore channelStore;
    protected MixerStore mixerStore;
    protected CollectionStore deviceStore;
    protected SequenceStore trackStore;
    protected SequenceStore lanesStore;
    protected SequenceStore transportStore;
    protected EntryStore noteStore;
    protected ModulationStore automationStore;
    protected ModulationStore modulatorStore;
    protected GridStore gridStore;
    protected BrowserStore browserStore;
    protected ProjectStore projectStore;

    protected ControllerStore controllerStore;

    protected SourceStore sourceStore;
    protected EntryStore effectStore;
    protected FilterStore filterStore;
    protected ShapeStore envelopeStore;
    protected ShapeStore lfoStore;
    protected ShapeStore wavetableStore;
    protected SamplerStore samplerStore;
    protected ClipLauncherStore clipLauncherStore;
    protected RoutingStore routingStore;
    protected MeterStore meterStore;
    protected OutputStore outputStore;
    protected InputStore inputStore;

    protected GroupStore groupStore;
    protected MarkerTrackStore markerTrackStore;
    protected SendStore sendStore;
    protected TimelineStore cueStore;
    protected TimelineStore loopStore;
    protected TimelineStore tempoStore;
    protected TimelineStore signatureStore;

    protected ColourStore colourStore;
    protected TextStore nameStore;
    protected TextStore statusStore;
    protected ChordStore chordStore;
    protected VersionStore versionStore;
    protected HandleStore handleStore;

    protected ResolverStore resolverStore;
    protected FileStore fileStore;
    protected ExportStore exportStore;

    /**
     * Creates no stores itself; they come only from initialize or readFrom.
     */
    protected AbstractDocumentBinder() {
    }

    /**
     * Final with an empty body, so subclasses cannot override it and calling it changes no state.
     */
    protected final void prepareDefaults() {

    }

    // Creates every store and binds it to its registry key.
    @Override
    protected void initialize() {
        // Parent setup runs before any create method is called, so a factory that relies on state
        // the parent prepares finds that state in place.
        super.initialize();
        // All create calls finish before the first bind, so when any bind runs with this as host,
        // every store field is already assigned and a store that asks this host for another store
        // gets an instance, not null. Calling initialize again replaces every field with a fresh
        // store and binds the new ones; the old instances are not touched here.
        primaryStore = createPrimaryStore();
        pageStore = createPageStore();
        indexStore = createIndexStore();
        cursorStore = createCursorStore();
        sessionStore = createSessionStore();
        historyStore = createHistoryStore();
        layoutStore = createLayoutStore();
        viewStore = createViewStore();
        toolStore = createToolStore();
        clipStore = createClipStore();
        presetStore = createPresetStore();
        markerStore = createMarkerStore();
        sceneStore = createSceneStore();
        channelStore = createChannelStore();
        mixerStore = createMixerStore();
        deviceStore = createDeviceStore();
        trackStore = createTrackStore();
        lanesStore = createLanesStore();
        transportStore = createTransportStore();
        noteStore = createNoteStore();
        automationStore = createAutomationStore();
        modulatorStore = createModulatorStore();
        gridStore = createGridStore();
        browserStore = createBrowserStore();
        projectStore = createProjectStore();

        controllerStore = createControllerStore();
        sourceStore = createSourceStore();
        effectStore = createEffectStore();
        filterStore = createFilterStore();
        envelopeStore = createEnvelopeStore();
        lfoStore = createLfoStore();
        wavetableStore = createWavetableStore();
        samplerStore = createSamplerStore();
        clipLauncherStore = createClipLauncherStore();

        routingStore = createRoutingStore();
        meterStore = createMeterStore();
        outputStore = createOutputStore();
        inputStore = createInputStore();
        groupStore = createGroupStore();
        markerTrackStore = createMarkerTrackStore();
        sendStore = createSendStore();
        cueStore = createCueStore();
        loopStore = createLoopStore();
        tempoStore = createTempoStore();
        signatureStore = createSignatureStore();

        colourStore = createColourStore();
        nameStore = createNameStore();
        statusStore = createStatusStore();
        chordStore = createChordStore();
        versionStore = createVersionStore();
        handleStore = createHandleStore();
        resolverStore = createResolverStore();
        fileStore = createFileStore();
        exportStore = createExportStore();

        // Each key is fetched from the registry singleton on every call, and binds follow creation
        // order. If one bind throws, the stores after it stay created but unbound.
        primaryStore.bind(registry().primaryStoreKey(), this);
        pageStore.bind(registry().pageStoreKey(), this);
        indexStore.bind(registry().indexStoreKey(), this);
        cursorStore.bind(registry().cursorStoreKey(), this);
        sessionStore.bind(registry().sessionStoreKey(), this);
        historyStore.bind(registry().historyStoreKey(), this);
        layoutStore.bind(registry().layoutStoreKey(), this);
        viewStore.bind(registry().viewStoreKey(), this);
        toolStore.bind(registry().toolStoreKey(), this);
        clipStore.bind(registry().clipStoreKey(), this);
        presetStore.bind(registry().presetStoreKey(), this);
        markerStore.bind(registry().markerStoreKey(), this);
        sceneStore.bind(registry().sceneStoreKey(), this);
        channelStore.bind(registry().channelStoreKey(), this);
        mixerStore.bind(registry().mixerStoreKey(), this);
        deviceStore.bind(registry().deviceStoreKey(), this);
        trackStore.bind(registry().trackStoreKey(), this);
        lanesStore.bind(registry().lanesStoreKey(), this);
        transportStore.bind(registry().transportStoreKey(), this);
        noteStore.bind(registry().noteStoreKey(), this);
        automationStore.bind(registry().automationStoreKey(), this);
        modulatorStore.bind(registry().modulatorStoreKey(), this);
        gridStore.bind(registry().gridStoreKey(), this);
        browserStore.bind(registry().browserStoreKey(), this);
        projectStore.bind(registry().projectStoreKey(), this);

        controllerStore.bind(registry().controllerStoreKey(), this);
        sourceStore.bind(registry().sourceStoreKey(), this);
        effectStore.bind(registry().effectStoreKey(), this);
        filterStore.bind(registry().filterStoreKey(), this);
        envelopeStore.bind(registry().envelopeStoreKey(), this);
        lfoStore.bind(registry().lfoStoreKey(), this);
        wavetableStore.bind(registry().wavetableStoreKey(), this);
        samplerStore.bind(registry().samplerStoreKey(), this);
        clipLauncherStore.bind(registry().clipLauncherStoreKey(), this);

        routingStore.bind(registry().routingStoreKey(), this);
        meterStore.bind(registry().meterStoreKey(), this);
        outputStore.bind(registry().outputStoreKey(), this);
        inputStore.bind(registry().inputStoreKey(), this);
        groupStore.bind(registry().groupStoreKey(), this);
        markerTrackStore.bind(registry().markerTrackStoreKey(), this);
        sendStore.bind(registry().sendStoreKey(), this);
        cueStore.bind(registry().cueStoreKey(), this);
        loopStore.bind(registry().loopStoreKey(), this);
        tempoStore.bind(registry().tempoStoreKey(), this);
        signatureStore.bind(registry().signatureStoreKey(), this);

        colourStore.bind(registry().colourStoreKey(), this);
        nameStore.bind(registry().nameStoreKey(), this);
        statusStore.bind(registry().statusStoreKey(), this);
        chordStore.bind(registry().chordStoreKey(), this);
        versionStore.bind(registry().versionStoreKey(), this);
        handleStore.bind(registry().handleStoreKey(), this);

        // The resolver, file and export stores are bound last, after every other store has been
        // bound.
        resolverStore.bind(registry().resolverStoreKey(), this);
        fileStore.bind(registry().fileStoreKey(), this);
        exportStore.bind(registry().exportStoreKey(), this);
    }

    /**
     * Each create method's result is used at once as the target of bind, so returning null throws
     * a NullPointerException in initialize or readFrom. Through readFrom, a factory can run after
     * the parent has read the document, so it may see fields already set by that read.
     */
    protected abstract PrimaryStore createPrimaryStore();

    protected abstract PageStore createPageStore();

    protected abstract IndexStore createIndexStore();

    protected abstract CursorStore createCursorStore();

    protected abstract SessionStore createSessionStore();

    protected abstract HistoryStore createHistoryStore();

    protected abstract LayoutStore createLayoutStore();

    protected abstract ViewStore createViewStore();

    protected abstract ToolStore createToolStore();

    protected abstract ClipStore createClipStore();

    protected abstract PresetStore createPresetStore();

    protected abstract CollectionStore createMarkerStore();

    protected abstract CollectionStore createSceneStore();

    protected abstract ChannelStore createChannelStore();

    protected abstract MixerStore createMixerStore();

    protected abstract CollectionStore createDeviceStore();

    /**
     * Track, lanes and transport all use SequenceStore factories, so swapping two of these methods
     * still compiles and would bind each instance under the other's key.
     */
    protected abstract SequenceStore createTrackStore();

    protected abstract SequenceStore createLanesStore();

    protected abstract SequenceStore createTransportStore();

    protected abstract EntryStore createNoteStore();

    protected abstract ModulationStore createAutomationStore();

    protected abstract ModulationStore createModulatorStore();

    protected abstract GridStore createGridStore();

    protected abstract BrowserStore createBrowserStore();

    protected abstract ProjectStore createProjectStore();

    protected abstract ControllerStore createControllerStore();

    protected abstract SourceStore createSourceStore();

    protected abstract EntryStore createEffectStore();

    protected abstract FilterStore createFilterStore();

    protected abstract ShapeStore createEnvelopeStore();

    protected abstract ShapeStore createLfoStore();

    protected abstract ShapeStore createWavetableStore();

    protected abstract SamplerStore createSamplerStore();

    protected abstract ClipLauncherStore createClipLauncherStore();

    protected abstract RoutingStore createRoutingStore();

    protected abstract MeterStore createMeterStore();

    protected abstract OutputStore createOutputStore();

    protected abstract InputStore createInputStore();

    protected abstract GroupStore createGroupStore();

    protected abstract MarkerTrackStore createMarkerTrackStore();

    protected abstract SendStore createSendStore();

    /**
     * Cue, loop, tempo and signature all use TimelineStore factories. If one implementation
     * returned a single shared instance, that instance would be assigned to all four fields and
     * bound under all four keys.
     */
    protected abstract TimelineStore createCueStore();

    protected abstract TimelineStore createLoopStore();

    protected abstract TimelineStore createTempoStore();

    protected abstract TimelineStore createSignatureStore();

    protected abstract ColourStore createColourStore();

    protected abstract TextStore createNameStore();

    protected abstract TextStore createStatusStore();

    protected abstract ChordStore createChordStore();

    protected abstract VersionStore createVersionStore();

    protected abstract HandleStore createHandleStore();

    protected abstract ResolverStore createResolverStore();

    protected abstract FileStore createFileStore();

    protected abstract ExportStore createExportStore();

    // Creates and binds every store that is still missing after reading.
    @Override
    public void readFrom(DocumentReader reader) throws InvalidDocumentException {
        // The parent reads first. Any store field that is non-null when it returns is kept as it
        // is and is not bound again by this method. If the read throws InvalidDocumentException,
        // the method exits before any store is created.
        super.readFrom(reader);
        // Unlike initialize, each missing store is bound right after it is created, so while an
        // early store binds, missing stores later in this list are still null. Example: if the
        // read leaves only primaryStore and exportStore null, primaryStore is created and bound
        // while exportStore is still null, and exportStore is created and bound last.
        if (primaryStore == null) {
            primaryStore = createPrimaryStore();
            primaryStore.bind(registry().primaryStoreKey(), this);
        }
        if (pageStore == null) {
            pageStore = createPageStore();
            pageStore.bind(registry().pageStoreKey(), this);
        }
        if (indexStore == null) {
            indexStore = createIndexStore();
            indexStore.bind(registry().indexStoreKey(), this);
        }
        if (cursorStore == null) {
            cursorStore = createCursorStore();
            cursorStore.bind(registry().cursorStoreKey(), this);
        }
        if (sessionStore == null) {
            sessionStore = createSessionStore();
            sessionStore.bind(registry().sessionStoreKey(), this);
        }
        if (historyStore == null) {
            historyStore = createHistoryStore();
            historyStore.bind(registry().historyStoreKey(), this);
        }
        if (layoutStore == null) {
            layoutStore = createLayoutStore();
            layoutStore.bind(registry().layoutStoreKey(), this);
        }
        if (viewStore == null) {
            viewStore = createViewStore();
            viewStore.bind(registry().viewStoreKey(), this);
        }
        if (toolStore == null) {
            toolStore = createToolStore();
            toolStore.bind(registry().toolStoreKey(), this);
        }
        if (clipStore == null) {
            clipStore = createClipStore();
            clipStore.bind(registry().clipStoreKey(), this);
        }
        if (presetStore == null) {
            presetStore = createPresetStore();
            presetStore.bind(registry().presetStoreKey(), this);
        }
        if (markerStore == null) {
            markerStore = createMarkerStore();
            markerStore.bind(registry().markerStoreKey(), this);
        }
        if (sceneStore == null) {
            sceneStore = createSceneStore();
            sceneStore.bind(registry().sceneStoreKey(), this);
        }
        if (channelStore == null) {
            channelStore = createChannelStore();
            channelStore.bind(registry().channelStoreKey(), this);
        }
        if (mixerStore == null) {
            mixerStore = createMixerStore();
            mixerStore.bind(registry().mixerStoreKey(), this);
        }
        if (deviceStore == null) {
            deviceStore = createDeviceStore();
            deviceStore.bind(registry().deviceStoreKey(), this);
        }
        if (trackStore == null) {
            trackStore = createTrackStore();
            trackStore.bind(registry().trackStoreKey(), this);
        }
        if (lanesStore == null) {
            lanesStore = createLanesStore();
            lanesStore.bind(registry().lanesStoreKey(), this);
        }
        if (transportStore == null) {
            transportStore = createTransportStore();
            transportStore.bind(registry().transportStoreKey(), this);
        }
        if (noteStore == null) {
            noteStore = createNoteStore();
            noteStore.bind(registry().noteStoreKey(), this);
        }
        if (automationStore == null) {
            automationStore = createAutomationStore();
            automationStore.bind(registry().automationStoreKey(), this);
        }
        if (modulatorStore == null) {
            modulatorStore = createModulatorStore();
            modulatorStore.bind(registry().modulatorStoreKey(), this);
        }
        if (gridStore == null) {
            gridStore = createGridStore();
            gridStore.bind(registry().gridStoreKey(), this);
        }
        if (browserStore == null) {
            browserStore = createBrowserStore();
            browserStore.bind(registry().browserStoreKey(), this);
        }
        if (projectStore == null) {
            projectStore = createProjectStore();
            projectStore.bind(registry().projectStoreKey(), this);
        }

        // The checks follow the same field order as initialize. A read that leaves every store
        // null therefore creates them in the same sequence as a fresh start, only with each bind
        // placed next to its creation.
        if (controllerStore == null) {
            controllerStore = createControllerStore();
            controllerStore.bind(registry().controllerStoreKey(), this);
        }
        if (sourceStore == null) {
            sourceStore = createSourceStore();
            sourceStore.bind(registry().sourceStoreKey(), this);
        }
        if (effectStore == null) {
            effectStore = createEffectStore();
            effectStore.bind(registry().effectStoreKey(), this);
        }
        if ( filterStore == null) {
            filterStore = createFilterStore();
            filterStore.bind(registry().filterStoreKey(), this);
        }
        if (envelopeStore == null) {
            envelopeStore = createEnvelopeStore();
            envelopeStore.bind(registry().envelopeStoreKey(), this);
        }
        if (lfoStore == null) {
            lfoStore = createLfoStore();
            lfoStore.bind(registry().lfoStoreKey(), this);
        }
        if (wavetableStore == null) {
            wavetableStore = createWavetableStore();
            wavetableStore.bind(registry().wavetableStoreKey(), this);
        }
        if (samplerStore == null) {
            samplerStore = createSamplerStore();
            samplerStore.bind(registry().samplerStoreKey(), this);
        }

        if (clipLauncherStore == null) {
            clipLauncherStore = createClipLauncherStore();
            clipLauncherStore.bind(registry().clipLauncherStoreKey(), this);
        }

        if (routingStore == null) {
            routingStore = createRoutingStore();
            routingStore.bind(registry().routingStoreKey(), this);
        }
        if (meterStore == null) {
            meterStore = createMeterStore();
            meterStore.bind(registry().meterStoreKey(), this);
        }
        if (outputStore == null) {
            outputStore = createOutputStore();
            outputStore.bind(registry().outputStoreKey(), this);
        }
        if (inputStore == null) {
            inputStore = createInputStore();
            inputStore.bind(registry().inputStoreKey(), this);
        }

        if (groupStore == null) {
            groupStore = createGroupStore();
            groupStore.bind(registry().groupStoreKey(), this);
        }

        if (markerTrackStore == null) {
            markerTrackStore = createMarkerTrackStore();
            markerTrackStore.bind(registry().markerTrackStoreKey(), this);
        }
        if (sendStore == null) {
            sendStore = createSendStore();
            sendStore.bind(registry().sendStoreKey(), this);
        }
        if (cueStore == null) {
            cueStore = createCueStore();
            cueStore.bind(registry().cueStoreKey(), this);
        }

        if (loopStore == null) {
            loopStore = createLoopStore();
            loopStore.bind(registry().loopStoreKey(), this);
        }

        if (tempoStore == null) {
            tempoStore = createTempoStore();
            tempoStore.bind(registry().tempoStoreKey(), this);
        }
        if (signatureStore == null) {
            signatureStore = createSignatureStore();
            signatureStore.bind(registry().signatureStoreKey(), this);
        }
        if (colourStore == null) {
            colourStore = createColourStore();
            colourStore.bind(registry().colourStoreKey(), this);
        }
        if (nameStore == null) {
            nameStore = createNameStore();
            nameStore.bind(registry().nameStoreKey(), this);
        }
        if (statusStore == null) {
            statusStore = createStatusStore();
            statusStore.bind(registry().statusStoreKey(), this);
        }
        if (chordStore == null) {
            chordStore = createChordStore();
            chordStore.bind(registry().chordStoreKey(), this);
        }
        if (versionStore == null) {
            versionStore = createVersionStore();
            versionStore.bind(registry().versionStoreKey(), this);
        }
        if (handleStore == null) {
            handleStore = createHandleStore();
            handleStore.bind(registry().handleStoreKey(), this);
        }
        if (resolverStore == null) {
            resolverStore = createResolverStore();
            resolverStore.bind(registry().resolverStoreKey(), this);
        }
        if (fileStore == null) {
            fileStore = createFileStore();
            fileStore.bind(registry().fileStoreKey(), this);
        }
        // If the object was initialized before reading and the read cleared no field, every check
        // is false and this method adds nothing after the parent's read.
        if (exportStore == null) {
            exportStore = createExportStore();
            exportStore.bind(registry().exportStoreKey(), this);
        }

    }

    /**
     * Passes this object, cast to TargetHandle, to the registry singleton's attach and casts the
     * result to TargetHandle again. Both this object and the result must be TargetHandle instances
     * at run time, or a ClassCastException is thrown. This method keeps no reference to the
     * result.
     */
    public TargetHandle attachTarget() {
        return (TargetHandle) BindingRegistry.INSTANCE.attach((TargetHandle) this);
    }

    /**
     * Always returns the one shared BindingRegistry.INSTANCE, so all instances of every subclass
     * take their store keys from the same registry and attach to it.
     */
    public BindingRegistry registry() {
        return BindingRegistry.INSTANCE;
    }

    /**
     * Each getter returns its field as it stands: null before initialize or readFrom runs, and
     * after a read, either the instance left by the read or the one readFrom created.
     */
    public PrimaryStore getPrimaryStore() {
        return primaryStore;
    }

    public PageStore getPageStore() {
        return pageStore;
    }

    public IndexStore getIndexStore() {
        return indexStore;
    }

    public CursorStore getCursorStore() {
        return cursorStore;
    }

    public SessionStore getSessionStore() {
        return sessionStore;
    }

    public HistoryStore getHistoryStore() {
        return historyStore;
    }

    public LayoutStore getLayoutStore() {
        return layoutStore;
    }

    public ViewStore getViewStore() {
        return viewStore;
    }

    public ToolStore getToolStore() {
        return toolStore;
    }

    public ClipStore getClipStore() {
        return clipStore;
    }

    public PresetStore getPresetStore() {
        return presetStore;
    }

    /**
     * Marker, scene and device getters share the CollectionStore return type, so a caller holding
     * only the value cannot tell from its type which of the three it has.
     */
    public CollectionStore getMarkerStore() {
        return markerStore;
    }

    public CollectionStore getSceneStore() {
        return sceneStore;
    }

    public ChannelStore getChannelStore() {
        return channelStore;
    }

    public MixerStore getMixerStore() {
        return mixerStore;
    }

    public CollectionStore getDeviceStore() {
        return deviceStore;
    }

    public SequenceStore getTrackStore() {
        return trackStore;
    }

    public SequenceStore getLanesStore() {
        return lanesStore;
    }

    public SequenceStore getTransportStore() {
        return transportStore;
    }

    public EntryStore getNoteStore() {
        return noteStore;
    }

    public ModulationStore getAutomationStore() {
        return automationStore;
    }

    public ModulationStore getModulatorStore() {
        return modulatorStore;
    }

    public GridStore getGridStore() {
        return gridStore;
    }

    public BrowserStore getBrowserStore() {
        return browserStore;
    }

    public ProjectStore getProjectStore() {
        return projectStore;
    }

    public ControllerStore getControllerStore() {
        return controllerStore;
    }

    public SourceStore getSourceStore() {
        return sourceStore;
    }

    public EntryStore getEffectStore() {
        return effectStore;
    }

    public FilterStore getFilterStore() {
        return filterStore;
    }

    public ShapeStore getEnvelopeStore() {
        return envelopeStore;
    }

    public ShapeStore getLfoStore() {
        return lfoStore;
    }

    public ShapeStore getWavetableStore() {
        return wavetableStore;
    }

    public SamplerStore getSamplerStore() {
        return samplerStore;
    }

    public ClipLauncherStore getClipLauncherStore() {
        return clipLauncherStore;
    }

    public RoutingStore getRoutingStore() {
        return routingStore;
    }

    public MeterStore getMeterStore() {
        return meterStore;
    }

    public OutputStore getOutputStore() {
        return outputStore;
    }

    public InputStore getInputStore() {
        return inputStore;
    }

    public GroupStore getGroupStore() {
        return groupStore;
    }

    public MarkerTrackStore getMarkerTrackStore() {
        return markerTrackStore;
    }

    public SendStore getSendStore() {
        return sendStore;
    }

    public TimelineStore getCueStore() {
        return cueStore;
    }

    public TimelineStore getLoopStore() {
        return loopStore;
    }

    public TimelineStore getTempoStore() {
        return tempoStore;
    }

    public TimelineStore getSignatureStore() {
        return signatureStore;
    }

    public ColourStore getColourStore() {
        return colourStore;
    }

    public TextStore getNameStore() {
        return nameStore;
    }

    public TextStore getStatusStore() {
        return statusStore;
    }

    public ChordStore getChordStore() {
        return chordStore;
    }

    public VersionStore getVersionStore() {
        return versionStore;
    }

    public HandleStore getHandleStore() {
        return handleStore;
    }

    public ResolverStore getResolverStore() {
        return resolverStore;
    }

    public FileStore getFileStore() {
        return fileStore;
    }

    public ExportStore getExportStore() {
        return exportStore;
    }

    /**
     * Answered by attaching this object to the registry, so each call goes through attach again.
     * Returning the TargetHandle here compiles only because TargetHandle is a DocumentObject
     * subtype.
     */
    @Override
    public DocumentObject getDocumentObject() {
        return attachTarget();
    }

    /**
     * Both this getter and getContextProvider return the same registry singleton, which therefore
     * serves as the context host and the context provider.
     */
    @Override
    public ContextHost getContextHost() {
        return registry();
    }

    /**
     * Takes the same attach path as getDocumentObject. The registry's result also serves as the
     * DocumentItem, so TargetHandle is a DocumentItem subtype as well.
     */
    @Override
    public DocumentItem getDocumentItem() {
        return attachTarget();
    }

    @Override
    public ContextProvider getContextProvider() {
        return registry();
    }

    /**
     * Does not call super.clone and copies no fields here. The returned object is whatever the
     * registry's attach gives back for this instance, and the override declares no
     * CloneNotSupportedException.
     */
    @Override
    public Object clone() {
        return attachTarget();
    }
}
