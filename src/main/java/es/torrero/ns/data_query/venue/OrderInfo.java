/*
 * Describes one order as a named XML type with no root element, so it only appears nested under
 * another element. It gathers the order code, customer and order type (types from other packages),
 * the purchase date, four NameAndIdentifier references and the selling User. propOrder fixes the
 * child sequence and must name every mapped property, because an unlisted property stops the JAXB
 * context from being built.
 */
package es.torrero.ns.data_query.venue;

import es.torrero.ns.customer.CustomerType;
import es.torrero.ns.purchase.order.OrderType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "orderInfo", namespace = "http://www.torrero.es/ns/data-query/venue", propOrder = { "orderCode",
		"customer", "orderType", "purchaseDate", "channel", "entityChannel", "terminal", "pointSale", "sellerUser" })
public class OrderInfo implements Serializable
{

	// The order code is plain text, and nothing here checks its format.
	private String _orderCode;
	private CustomerType _customer;
	private OrderType _orderType;
	private XMLGregorianCalendar _purchaseDate;
	private NameAndIdentifier _channel;
	private NameAndIdentifier _entityChannel;
	private NameAndIdentifier _terminal;
	private NameAndIdentifier _pointSale;
	private User _sellerUser;

	public OrderInfo()
	{
		super();
	}

	// Every child is marked required, but that only affects a generated schema. Unmarshalling
	// without schema validation leaves missing children null.
	@XmlElement(name = "orderCode", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public String getOrderCode()
	{
		return _orderCode;
	}

	public void setOrderCode(String orderCode)
	{
		_orderCode = orderCode;
	}

	// This is the only child qualified by the customer namespace instead of the venue namespace,
	// so the XML must put this element in that namespace for it to bind.
	@XmlElement(name = "customer", namespace = "http://www.torrero.es/ns/customer", required = true)
	public CustomerType getCustomer()
	{
		return _customer;
	}

	public void setCustomer(CustomerType customer)
	{
		_customer = customer;
	}

	@XmlElement(name = "orderType", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public OrderType getOrderType()
	{
		return _orderType;
	}

	public void setOrderType(OrderType orderType)
	{
		_orderType = orderType;
	}

	// Because it is an XMLGregorianCalendar, any time zone offset in the XML value is kept rather
	// than converted.
	@XmlElement(name = "purchaseDate", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public XMLGregorianCalendar getPurchaseDate()
	{
		return _purchaseDate;
	}

	public void setPurchaseDate(XMLGregorianCalendar purchaseDate)
	{
		_purchaseDate = purchaseDate;
	}

	@XmlElement(name = "channel", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public NameAndIdentifier getChannel()
	{
		return _channel;
	}

	public void setChannel(NameAndIdentifier channel)
	{
		_channel = channel;
	}

	@XmlElement(name = "entityChannel", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public NameAndIdentifier getEntityChannel()
	{
		return _entityChannel;
	}

	public void setEntityChannel(NameAndIdentifier entityChannel)
	{
		_entityChannel = entityChannel;
	}

	@XmlElement(name = "terminal", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public NameAndIdentifier getTerminal()
	{
		return _terminal;
	}

	public void setTerminal(NameAndIdentifier terminal)
	{
		_terminal = terminal;
	}

	@XmlElement(name = "pointSale", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public NameAndIdentifier getPointSale()
	{
		return _pointSale;
	}

	public void setPointSale(NameAndIdentifier pointSale)
	{
		_pointSale = pointSale;
	}

	// The seller is a full User object, not a NameAndIdentifier like the four references above it.
	@XmlElement(name = "sellerUser", namespace = "http://www.torrero.es/ns/data-query/venue", required = true)
	public User getSellerUser()
	{
		return _sellerUser;
	}

	public void setSellerUser(User sellerUser)
	{
		_sellerUser = sellerUser;
	}

}
