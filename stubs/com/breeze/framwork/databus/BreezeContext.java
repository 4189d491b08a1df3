// Stand-in for the outside framework's context; nothing calls a member of it.
package com.breeze.framwork.databus;

public class BreezeContext
{
}
