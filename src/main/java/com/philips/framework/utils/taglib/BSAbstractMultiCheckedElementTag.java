package com.philips.framework.utils.taglib;

import javax.servlet.jsp.JspException;

import org.springframework.web.servlet.tags.form.AbstractMultiCheckedElementTag;
import org.springframework.web.servlet.tags.form.TagWriter;

/**
 *
 * Renders each item of a group of 'input' elements in Bootstrap's inline form-check classes.
 *
 */
public abstract class BSAbstractMultiCheckedElementTag extends AbstractMultiCheckedElementTag {

	@Override
	protected TagWriter createTagWriter() {
		return new TagWriter(this.pageContext) {
			@Override
			public void startTag(String tagName) throws JspException {
				super.startTag(tagName);
				writeAttribute("class", tagName.equals(getElement()) ? "form-check form-check-inline" : "form-check-" + tagName);
			}
		};
	}

}
