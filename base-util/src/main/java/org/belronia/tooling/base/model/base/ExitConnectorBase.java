package org.belronia.tooling.base.model.base;

/**
 * The model object '<em><b>Exit Connector Base</b></em>'.
 */
public interface ExitConnectorBase extends ConnectorBase {
}
