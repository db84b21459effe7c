/*
 * JAXB root element zpl-images, which wraps a list of ZplImage entries, each marshalled as its own
 * zpl-image element.
 */
package es.torrero.ns.zpl;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "", namespace = "http://www.torrero.es/ns/zpl", propOrder = {"zplImage"})
@XmlRootElement(name = "zpl-images", namespace = "http://www.torrero.es/ns/zpl")
public class ZplImages implements Serializable {

	private List<ZplImage> _zplImage;

	// Unlike the other ZPL elements, the entries are qualified with the ZPL namespace. A null or
	// empty list writes no children.
	@XmlElement(name = "zpl-image", namespace = "http://www.torrero.es/ns/zpl", required = true)
	public List<ZplImage> getZplImage() {
		return _zplImage;
	}

	public void setZplImage(final List<ZplImage> zplImage) {
		_zplImage = zplImage;
	}

}
