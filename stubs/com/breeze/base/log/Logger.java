// Stand-in for the outside framework's logger: hands on to java.util.logging.
package com.breeze.base.log;

public class Logger
{
	private java.util.logging.Logger log;

	public static Logger getLogger(String name)
	{
		Logger logger = new Logger();
		logger.log = java.util.logging.Logger.getLogger(name);
		return logger;
	}

	public void severe(String message)
	{
		log.severe(message);
	}
}
