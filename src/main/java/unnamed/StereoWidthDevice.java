/*
 * Effect device titled Stereo Width that has an input port, one Width parameter and an output
 * port, with both ports built from the base channel layout.
 */
package unnamed;

public class StereoWidthDevice extends EffectDevice {
    public static StereoWidthDevice create() {
        final StereoWidthDevice device = new StereoWidthDevice();
        device.init();
        device.onSetup();
        assert Assertions.isValid(device.isConsistent());
        return device;
    }

    protected StereoWidthDevice() {
    }

    protected final void init() {
        super.initEffect();
        super.setupControls();
    }

    @Override
    public void onSetup() {
        super.onSetup();
        super.setTitle("Stereo Width");
    }

    @Override
    protected void addControls() {
        this.addComponent(Ports.input(super.getChannelLayout()));
        // Width is a linear parameter in percent, built from the values 0.0, 1.5 and 1.0.
        this.addComponent(NumberParameter.create("Width", ValueRange.of(0.0d, 1.5d, 1.0d, Scaling.LINEAR, Unit.PERCENT)));
        this.addOutputComponent(Ports.output(super.getChannelLayout()));
    }
}
