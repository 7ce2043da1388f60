package com.philips.framework.utils.taglib;

/**
 *
 * Renders a group of HTML 'input' elements of type 'radio'.
 *
 */
public class BSRadioButtonsTag extends BSAbstractMultiCheckedElementTag {

	/**
	 * Fixed serialization id. Change it only to break compatibility with instances already
	 * serialized.
	 */
	private static final long serialVersionUID = 6257615872362092808L;

	/**
	 * Returns 'radio'.
	 * @see BSAbstractMultiCheckedElementTag#getInputType()
	 */
	@Override
	protected String getInputType() {
		return "radio";
	}

}
