package org.belronia.tooling.base.model.base;

/**
 * The model object '<em><b>Local Connector Base</b></em>'.
 */
public interface LocalConnectorBase extends ConnectorBase {
}
