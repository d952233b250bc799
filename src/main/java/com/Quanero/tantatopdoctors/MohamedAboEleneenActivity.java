/*
 * Empty DetailActivity subclass; its own class lets one tile start this page.
 */
package com.Quanero.tantatopdoctors;

public class MohamedAboEleneenActivity extends DetailActivity {
}
