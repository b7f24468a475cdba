/*
 * Enum setting with two modes whose ids are set explicitly (MAP 1, LIST 0) rather than taken from
 * declaration order; both modes report one shared setting name.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum MultisampleMode implements EnumValue
{
	MAP(1, "map"),
	LIST(0, "list");

	@Override
	public int getId()
	{
		return id;
	}

	@Override
	public String getLabel()
	{
		return label;
	}

	@Override
	public int getVersion()
	{
		return 2023;
	}

	@Override
	public String getSettingName()
	{
		return "float_core.multisample_editor_mode";
	}

	@Override
	public EnumOwner getOwner()
	{
		return owner;
	}

	private final int id;
	private final String label;
	private EnumOwner owner;

	private MultisampleMode(final int id, final String label)
	{
		assert label != null;
		assert !label.isEmpty();
		this.id = id;
		this.label = label;
	}

	/**
	 * The owner may be set only once and never to null, and getTheme relies on it having been set.
	 */
	public void setOwner(final EnumOwner owner)
	{
		assert owner != null;
		assert this.owner == null;
		this.owner = owner;
	}

	@Override
	public NamedItem getTheme()
	{
		assert owner != null;
		return owner != null ? owner.resolveTheme() : null;
	}
}
