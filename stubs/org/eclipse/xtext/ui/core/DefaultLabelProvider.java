/* Stand-in for Xtext 0.7's label provider (org.eclipse.xtext.ui.core), which no registry serves. */
package org.eclipse.xtext.ui.core;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/** Labels from text(...); icons from the file names that image(...) answers, loaded from icons/ once each. */
public class DefaultLabelProvider extends LabelProvider {

	private static final Map<String, Image> IMAGES = new HashMap<String, Image>();

	@Override
	public String getText(Object element) {
		return text(element);
	}

	@Override
	public Image getImage(Object element) {
		String name = image(element);
		if (name == null)
			return null;
		synchronized (IMAGES) {
			Image image = IMAGES.get(name);
			if (image == null) {
				try (InputStream in = DefaultLabelProvider.class.getClassLoader().getResourceAsStream("icons/" + name)) {
					if (in == null)
						throw new IllegalArgumentException("No icon icons/" + name);
					image = new Image(Display.getDefault(), in);
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
				IMAGES.put(name, image);
			}
			return image;
		}
	}

	/** The file name under which the image was loaded, or null. */
	public static String getImageName(Image image) {
		synchronized (IMAGES) {
			for (Map.Entry<String, Image> entry : IMAGES.entrySet())
				if (entry.getValue() == image)
					return entry.getKey();
		}
		return null;
	}

	/** A model object's name, else its type's name. */
	public String text(Object element) {
		if (!(element instanceof EObject))
			return null;
		EObject object = (EObject) element;
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		if (name != null && object.eGet(name) != null)
			return String.valueOf(object.eGet(name));
		return object.eClass().getName();
	}

	/** The file name of the element's icon in icons/, or null for no icon. */
	public String image(Object element) {
		return null;
	}
}
