package es.torrero.ns.zpl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order fixes the order of child elements written on marshal, so uri, width and height must
 * stay as listed.
 */
@XmlType(name = "", namespace = "http://www.torrero.es/ns/zpl", propOrder = {"uri",
																			  "width",
																			  "height"})
@XmlRootElement(name = "zpl-image", namespace = "http://www.torrero.es/ns/zpl")
public class ZplImage implements Serializable {

	private String _name;

	private String _uri;

	// As an int, an absent width element leaves 0, so 0 cannot be told apart from a width never
	// given. The same holds for height.
	private int _width;

	private int _height;

	public ZplImage() {
		super();
	}

	@XmlAttribute(name = "name", namespace = "", required = true)
	public String getName() {
		return _name;
	}

	public void setName(final String name) {
		_name = name;
	}

	@XmlElement(name = "uri", namespace = "", required = true)
	public String getUri() {
		return _uri;
	}

	public void setUri(final String uri) {
		_uri = uri;
	}

	/**
	 * Ancho de la imagen. El valor por defecto es 0.
	 */
	@XmlElement(name = "width", namespace = "")
	public int getWidth() {
		return _width;
	}

	/**
	 * Establece ancho de la imagen. El valor por defecto es 0.
	 *
	 * @param width
	 */
	public void setWidth(final int width) {
		_width = width;
	}

	/**
	 * Alto de la imagen. El valor por defecto es 0.
	 */
	@XmlElement(name = "height", namespace = "")
	public int getHeight() {
		return _height;
	}

	/**
	 * Establece el alto de la imagen. El valor por defecto es 0.
	 *
	 * @param height
	 */
	public void setHeight(final int height) {
		_height = height;
	}

}
