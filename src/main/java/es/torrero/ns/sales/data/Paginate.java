package es.torrero.ns.sales.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Paginate", namespace = "http://www.torrero.es/ns/sales/data", propOrder = {"page", "pageSize"})
public class Paginate implements Serializable {

    // page and pageSize are primitive ints defaulting to 0 and are always marshalled. The setters
    // accept any value, zero and negatives included; no bounds are checked in this class.
    private int _page;
    private int _pageSize;

    /**
     * Get page value.
     *
     * @return The page value.
     */
    @XmlElement(name = "page", namespace = "http://www.torrero.es/ns/sales/data")
    public int getPage() {
        return _page;
    }

    /**
     * Set page value.
     *
     * @param page The page value.
     */
    public void setPage(int page) {
        this._page = page;
    }

    /**
     * Get page size value.
     *
     * @return The page size value.
     */
    @XmlElement(name = "pageSize", namespace = "http://www.torrero.es/ns/sales/data")
    public int getPageSize() {
        return _pageSize;
    }

    /**
     * Set page size value.
     *
     * @param pageSize The page size value.
     */
    public void setPageSize(int pageSize) {
        this._pageSize = pageSize;
    }

}
