// Stand-in for Microsoft's COM support library (com.ms.com): a marker interface.
package com.ms.com;

public interface NoAutoScripting
{
}
